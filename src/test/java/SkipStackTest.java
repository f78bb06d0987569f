/*
 * Unit tests that check SkipStack's ordering and resizing by reading its array, top and maxSize
 * fields directly, so those fields must stay reachable from this package. Each test builds its own
 * stack and checks either the raw layout or the sequence of pop results.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class SkipStackTest {

    @Test
    public void pushPutsSmallerBeneathTop() {
        SkipStack stack = new SkipStack();
        stack.push(5);
        stack.push(9);
        stack.push(2);
        // Only slots 0..top are compared; the expected layout shows 2 sitting beneath the larger 9
        // on top.
        assertArrayEquals(new int[] {5, 2, 9}, Arrays.copyOf(stack.array, stack.top + 1));
    }

    @Test
    public void popReturnsLargerOfTopTwoThenMinusOne() {
        SkipStack stack = new SkipStack();
        stack.push(5);
        stack.push(9);
        stack.push(2);
        assertEquals(9, stack.pop());   // top is larger
        assertEquals(5, stack.pop());   // top is smaller: the one beneath
        assertEquals(2, stack.pop());   // lone element
        assertEquals(-1, stack.top);
        assertEquals(-1, stack.pop());  // empty
    }

    @Test
    public void capacityDoublesWhenFullAndHalvesAtAThird() {
        SkipStack stack = new SkipStack();
        for (int i = 0; i <= 200; i++) {
            stack.push(i);
        }
        assertEquals(400, stack.maxSize);
        // Ascending pushes keep the largest value on top, so pops return 200 down to 134, leaving
        // 134 of 400 slots used.
        for (int i = 200; i > 133; i--) {
            assertEquals(i, stack.pop());
        }
        assertEquals(200, stack.maxSize);
        for (int i = 133; i >= 0; i--) {
            assertEquals(i, stack.pop());
        }
    }
}
