/*
 * Routes user operations (sign-up, login, lookup) to SignUpRepository and employee operations
 * (create, update, get, search, page) to EmployeeRepository. Duplicate checks read before saving.
 * Missing records become exceptions, except in getUser, which returns null.
 */
package com.gartetra.services;

import com.gartetra.dto.UserDTO;
import com.gartetra.dto.UserLoginDTO;
import com.gartetra.entity.EmployeeEntity;
import com.gartetra.entity.SignUpEntity;
import com.gartetra.exceptions.EmployeeExistsException;
import com.gartetra.exceptions.EmployeeNotFoundException;
import com.gartetra.exceptions.UnAuthorizedException;
import com.gartetra.exceptions.UserExistsException;
import com.gartetra.repository.EmployeeRepository;
import com.gartetra.repository.SignUpRepository;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

/**
 * Implements {@link GarteTraService} with the user and employee repositories.
 */
@Service
@RequiredArgsConstructor
public class GarteTraServiceImpl implements GarteTraService {

    /**
     * Both repositories are final, so Lombok's generated constructor takes them and Spring injects
     * them through it.
     */
    private final SignUpRepository signUpRepository;
    private final EmployeeRepository employeeRepository;

    @Override
    public UserDTO getUser(String userId) {
        SignUpEntity user = signUpRepository.findByUserId(userId);
        // Only ID, name and email are copied out, so the password never leaves this method; an
        // unknown ID yields null rather than an exception.
        return user == null ? null : new UserDTO(user.getUserId(), user.getName(), user.getEmail());
    }

    @Override
    public boolean login(UserLoginDTO loginDto) throws UnAuthorizedException {
        // A match needs ID and password together; a null result means no such pair, and the method
        // never returns false.
        if (signUpRepository.findByUserIdAndPassword(loginDto.getUserId(), loginDto.getPassword()) == null) {
            throw new UnAuthorizedException("Invalid user ID or password");
        }
        return true;
    }

    @Override
    public boolean signUp(SignUpEntity signUpEntity) throws UserExistsException {
        // The lookup makes an already-used user ID fail here instead of reaching save.
        if (signUpRepository.findByUserId(signUpEntity.getUserId()) != null) {
            throw new UserExistsException("User already exists: " + signUpEntity.getUserId());
        }
        signUpRepository.save(signUpEntity);
        return true;
    }

    @Override
    public EmployeeEntity createEmployee(EmployeeEntity employeeEntity) throws EmployeeExistsException {
        // Existence is judged by ID alone, so a new name or department under a taken ID is still
        // rejected.
        if (employeeRepository.existsById(employeeEntity.getEmployeeId())) {
            throw new EmployeeExistsException("Employee already exists: " + employeeEntity.getEmployeeId());
        }
        return employeeRepository.save(employeeEntity);
    }

    @Override
    public EmployeeEntity updateEmployee(EmployeeEntity employeeEntity) {
        // There is no existence check, so an entity whose ID is not yet stored is inserted rather
        // than rejected.
        return employeeRepository.save(employeeEntity);
    }

    @Override
    public EmployeeEntity getEmployee(String employeeID) throws EmployeeNotFoundException {
        // An empty Optional becomes an exception naming the ID that was asked for.
        return employeeRepository.findById(employeeID)
                .orElseThrow(() -> new EmployeeNotFoundException("Employee not found: " + employeeID));
    }

    @Override
    public List<EmployeeEntity> searchEmployees(String searchTerm) {
        // The match is a case-insensitive substring: "lee" finds both "Ann Lee" and "Bob Leeds".
        return employeeRepository.findByNameContainingIgnoreCase(searchTerm);
    }

    @Override
    public Page<EmployeeEntity> getEmployeesByPage(Pageable pageable) {
        // The Page carries the requested slice plus the total count; page indexes start at zero.
        return employeeRepository.findAll(pageable);
    }
}
