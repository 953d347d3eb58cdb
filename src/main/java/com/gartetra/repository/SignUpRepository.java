package com.gartetra.repository;

import com.gartetra.entity.SignUpEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Repository interface for managing SignUp entity.
 * This interface extends JpaRepository to provide CRUD operations for SignUp.
 */
@Repository
public interface SignUpRepository extends JpaRepository<SignUpEntity, String> {

    /**
     * Finds a user by user ID and password.
     *
     * @param userId The ID of the user.
     * @param password The password of the user.
     * @return SignUpEntity The user entity if the ID and password match, null otherwise.
     */
    SignUpEntity findByUserIdAndPassword(String userId, String password);

    /**
     * Finds a user by user ID.
     *
     * @param userId The ID of the user.
     * @return SignUpEntity The user entity if a user with the provided ID is found, null otherwise.
     */
    SignUpEntity findByUserId(String userId);
}
