/*
 * Checks that formatting each name pattern with "Main" gives the Sharp prefix, then "Main", then
 * the Scope or Component suffix.
 */
package com.github.velvedex.daggersharpenerprocessor.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class SharpEnvConstantsTest {

    @Test
    public void patternsName() {
        assertEquals("SharpMainScope", String.format(SharpEnvConstants.scopeNameStringPattern, "Main"));
        assertEquals("SharpMainComponent", String.format(SharpEnvConstants.componentNameStringPattern, "Main"));
    }
}
