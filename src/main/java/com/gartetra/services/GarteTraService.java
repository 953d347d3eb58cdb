package com.gartetra.services;

import com.gartetra.dto.UserDTO;
import com.gartetra.dto.UserLoginDTO;
import com.gartetra.entity.EmployeeEntity;
import com.gartetra.entity.SignUpEntity;
import com.gartetra.exceptions.EmployeeExistsException;
import com.gartetra.exceptions.EmployeeNotFoundException;
import com.gartetra.exceptions.UnAuthorizedException;
import com.gartetra.exceptions.UserExistsException;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

/**
 * The GarteTraService interface defines methods for user management, login,
 * authentication, and CRUD operations on employee entities.
 */
@Service
public interface GarteTraService {

    /**
     * Retrieves a user by their user ID.
     *
     * @param userId the user ID of the user to retrieve
     * @return the {@link UserDTO} object representing the user
     */
    UserDTO getUser(String userId);

    /**
     * Logs in a user using the provided login credentials.
     *
     * @param loginDto the {@link UserLoginDTO} containing the login credentials
     * @return true if the login is successful
     * @throws UnAuthorizedException if the login is not authorized
     */
    boolean login(UserLoginDTO loginDto) throws UnAuthorizedException;

    /**
     * Signs up a new user using the provided sign-up entity.
     *
     * @param signUpEntity the {@link SignUpEntity} containing user details to be signed up
     * @return true if the sign-up is successful
     * @throws UserExistsException if the user already exists
     */
    boolean signUp(SignUpEntity signUpEntity) throws UserExistsException;

    /**
     * Creates a new employee record.
     *
     * @param employeeEntity the {@link EmployeeEntity} object representing the employee to create
     * @return the created {@link EmployeeEntity} object
     * @throws EmployeeExistsException if the employee already exists
     */
    EmployeeEntity createEmployee(EmployeeEntity employeeEntity) throws EmployeeExistsException;

    /**
     * Updates an existing employee record.
     *
     * @param employeeEntity the {@link EmployeeEntity} object representing the updated employee
     * @return the updated {@link EmployeeEntity} object
     */
    EmployeeEntity updateEmployee(EmployeeEntity employeeEntity);

    /**
     * Retrieves an employee record by their ID.
     *
     * @param employeeID the ID of the employee to retrieve
     * @return the {@link EmployeeEntity} object representing the employee
     * @throws EmployeeNotFoundException if the employee with the specified ID is not found
     */
    EmployeeEntity getEmployee(String employeeID) throws EmployeeNotFoundException;

    /**
     * Searches for employee records by a search term.
     *
     * @param searchTerm the search term used to find matching employees
     * @return a list of {@link EmployeeEntity} objects representing the matching employees
     */
    List<EmployeeEntity> searchEmployees(String searchTerm);

    /**
     * Retrieves a paginated list of employee records.
     *
     * @param pageable the pagination information
     * @return a page of {@link EmployeeEntity} objects representing the employees for the specified page
     */
    Page<EmployeeEntity> getEmployeesByPage(Pageable pageable);
}
