/*
 * Exercises the service inside a full Spring Boot context: signing users up, logging them in and
 * looking them up, then creating, updating, reading, searching and paging employees.
 * @Transactional rolls back each test's writes, so every test builds its own rows, and IDs such as
 * e1 can be reused across tests.
 */
package com.gartetra;

import static org.junit.jupiter.api.Assertions.*;

import com.gartetra.dto.UserDTO;
import com.gartetra.dto.UserLoginDTO;
import com.gartetra.entity.EmployeeEntity;
import com.gartetra.entity.SignUpEntity;
import com.gartetra.exceptions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.domain.PageRequest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class GarteTraServiceTest {

    @Autowired
    com.gartetra.services.GarteTraService service;

    @Test
    void startsFromMain() {
        // Runs main with an empty argument array and checks only that it returns without throwing.
        assertDoesNotThrow(() -> GarteTraService.main(new String[0]));
    }

    @Test
    void signUpLogInAndLookUpUser() throws Exception {
        SignUpEntity user = new SignUpEntity();
        user.setUserId("ann");
        user.setPassword("secret");
        user.setName("Ann");
        user.setEmail("ann@x.org");
        assertTrue(service.signUp(user));
        // The repeat fails because the first save made findByUserId return a row for "ann".
        assertThrows(UserExistsException.class, () -> service.signUp(user));

        UserLoginDTO login = new UserLoginDTO();
        login.setUserId("ann");
        login.setPassword("secret");
        assertTrue(service.login(login));
        // Changing only the password is enough to make login throw.
        login.setPassword("wrong");
        assertThrows(UnAuthorizedException.class, () -> service.login(login));

        // UserDTO equality compares ID, name and email, so this checks the stored fields come back
        // unchanged.
        assertEquals(new UserDTO("ann", "Ann", "ann@x.org"), service.getUser("ann"));
        assertNull(service.getUser("bob"));
    }

    @Test
    void createUpdateAndGetEmployee() throws Exception {
        EmployeeEntity created = service.createEmployee(employee("e1", "Ann Lee"));
        // A different name under the same ID e1 is still rejected.
        assertThrows(EmployeeExistsException.class, () -> service.createEmployee(employee("e1", "Bob")));
        created.setDepartment("Sales");
        // Saving with the existing ID e1 writes the new department into the same row.
        service.updateEmployee(created);
        assertEquals("Sales", service.getEmployee("e1").getDepartment());
        assertThrows(EmployeeNotFoundException.class, () -> service.getEmployee("e9"));
    }

    @Test
    void searchAndPageEmployees() throws Exception {
        service.createEmployee(employee("e1", "Ann Lee"));
        service.createEmployee(employee("e2", "Bob Leeds"));
        service.createEmployee(employee("e3", "Cy"));
        // "lee" matches Ann Lee and Bob Leeds but not Cy, giving 2.
        assertEquals(2, service.searchEmployees("lee").size());
        // Page index 1 with size 2 is the second page: of 3 rows, only the third falls on it, so
        // the total is 3 and the content size is 1.
        var page = service.getEmployeesByPage(PageRequest.of(1, 2));
        assertEquals(3, page.getTotalElements());
        assertEquals(1, page.getContent().size());
    }

    private static EmployeeEntity employee(String id, String name) {
        EmployeeEntity employee = new EmployeeEntity();
        employee.setEmployeeId(id);
        employee.setName(name);
        return employee;
    }
}
