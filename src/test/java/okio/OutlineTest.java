/*
 * Reads the static cache field of the coroutines ClassValueCtorCache by reflection and passes it
 * with IllegalStateException to m. The function it returns must make a new exception of the same
 * class whose cause is the original, and a null cache must throw NullPointerException.
 */
package okio;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class OutlineTest {
    /**
     * Unchecked cast, so reflective and Object results can be assigned to generic types inline.
     */
    @SuppressWarnings("unchecked")
    static <T> T cast(Object o) { return (T) o; }

    @Test
    public void looksUpExceptionCopierInCache() throws Exception {
        Field field = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache").getDeclaredField("cache");
        // Access is enabled so get can read the field whatever its visibility; get(null) relies on
        // the field being static.
        field.setAccessible(true);
        Function1<Throwable, Throwable> copier =
                cast(NioSystemFileSystem$$ExternalSyntheticApiModelOutline0.m(cast(field.get(null)), IllegalStateException.class));
        IllegalStateException cause = new IllegalStateException("boom");
        Throwable copy = copier.invoke(cause);
        assertEquals(IllegalStateException.class, copy.getClass());
        assertSame(cause, copy.getCause());
        assertThrows(NullPointerException.class,
                () -> NioSystemFileSystem$$ExternalSyntheticApiModelOutline0.m(null, IllegalStateException.class));
    }
}
