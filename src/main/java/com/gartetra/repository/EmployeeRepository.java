package com.gartetra.repository;

import com.gartetra.entity.EmployeeEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository interface for managing Employee entity.
 * This interface extends JpaRepository to provide CRUD operations for Employee.
 */
@Repository
public interface EmployeeRepository extends JpaRepository<EmployeeEntity, String> {

    /**
     * Finds employees whose name contains the given term, ignoring case.
     *
     * @param name The term to look for in the name.
     * @return List of matching employee entities.
     */
    List<EmployeeEntity> findByNameContainingIgnoreCase(String name);
}
