/*
 * Checks how OptionalValue stores floats and booleans, and how ValidationException builds its
 * message from its details.
 */
package com.ixravan.plugin;

import static org.junit.jupiter.api.Assertions.*;

import com.ixravan.plugin.configuration.*;
import com.ixravan.plugin.systemmap.*;
import java.util.List;
import org.junit.jupiter.api.Test;

class PluginApiTest {
    @Test
    void optionalValueEncodings() {
        assertEquals(2.5f, OptionalValue.ofFloat(2.5f).getAsFloat());
        // A float value read as an int gives its raw IEEE bits, not a rounded 2.
        assertEquals(Float.floatToIntBits(2.5f), OptionalValue.ofFloat(2.5f).getAsInt());
        assertTrue(OptionalValue.ofBoolean(true).getAsBoolean());
        assertFalse(OptionalValue.ofBoolean(false).getAsBoolean());
        assertThrows(UnsupportedOperationException.class, OptionalValue.empty()::getAsInt);
    }

    @Test
    void validationExceptionMessageAndDetails() {
        ValidationException withDetails = new ValidationException(List.of("a is missing", "b is wrong"));
        // Details are joined with commas and no space, inside parentheses after the fixed text.
        assertEquals("Validation failed (a is missing,b is wrong)", withDetails.getMessage());
        assertEquals(List.of("a is missing", "b is wrong"), withDetails.details());

        // Null details give the bare text and an empty list rather than null.
        ValidationException without = new ValidationException(null);
        assertEquals("Validation failed", without.getMessage());
        assertEquals(List.of(), without.details());
    }

}
