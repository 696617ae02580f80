// Declaration for the Kotlin compiler only of a class in kotlinx-coroutines-core-jvm that Kotlin cannot name.
// javac never compiles it, so the jar's class runs.
package kotlinx.coroutines.internal;

/**
 * Empty here; the library's class overrides computeValue to build copiers.
 */
public final class ClassValueCtorCache$cache$1 extends ClassValue<Object> {
}
