/*
 * Checks the experience and damage that Example.click reports: repaired on a crouching mending
 * click, unchanged otherwise.
 */
package com.syvabex.mendingrepair;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void crouchingRightClickRepairs() {
        // Rate 3 costs three points and repairs 6 damage; rate 1 brings damage 1 down to 0, not
        // below.
        assertEquals("experience 7, damage 14", Example.click("3 10 20 mending"));
        assertEquals("experience 9, damage 0", Example.click("1 10 1 mending block"));
    }

    @Test
    public void failedCheckLeavesExperienceAndDamage() {
        for (String line : new String[] {"3 10 20 none", "3 10 20 unbreaking", "3 10 20 mending offhand",
                "3 10 20 mending standing", "3 10 0 mending", "3 2 20 mending"}) {
            String[] args = line.split(" ");
            // The expected text repeats the input experience and damage, so each case must leave
            // both unchanged.
            assertEquals(line, "experience " + args[1] + ", damage " + args[2], Example.click(line));
        }
    }
}
