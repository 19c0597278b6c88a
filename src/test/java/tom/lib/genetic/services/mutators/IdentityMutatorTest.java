/*
 * Checks that IdentityMutator.mute returns the very instance passed in without altering it.
 */
package tom.lib.genetic.services.mutators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests for IdentityMutator.
 */
class IdentityMutatorTest
{
    @Test
    void muteReturnsTheSameElementUnchanged()
    {
        // A mutable copy is used so any in-place change by mute would show in the later equality
        // check.
        List<String> element = new ArrayList<>(List.of("a", "b"));
        assertSame(element, new IdentityMutator<List<String>>().mute(element));
        assertEquals(List.of("a", "b"), element);
    }
}
