/*
 * Holds the result of a protected request (status code, cacheable flag, header map, exception and
 * body), built through create and compared field by field in equals and hashCode. The static
 * helpers guard, lazy, mapper and biMapper wrap a throwing action so that an exception of the
 * expected type becomes an error Outcome, while other exceptions still propagate, with checked
 * ones wrapped in RuntimeException. unwrap goes the other way: it runs a throwing mapper and
 * rethrows any failure unchecked. Every method, including equals and hashCode, also rewrites the
 * static counters sequence and mirror, and each store reduces the new value with % 128.
 */
package com.welrorel.protection.functional;

import com.welrorel.protection.network.Response;
import java.util.List;
import java.util.Map;

/**
 * Result of a protected request (status code, cache flag, headers, error and body), together with helpers that
 * turn throwing functions into functions producing an {@link Outcome}.
 */
public final class ProtectionResult {

    /**
     * Public and mutable. Instances built through the no-argument constructor keep the defaults 0,
     * false and null until these fields are assigned.
     */
    public int statusCode;
    public boolean cacheable;
    /**
     * Stored as the reference passed to create. equals and hashCode call methods on this map, so
     * it must be non-null before either is used.
     */
    public Map<String, List<String>> headers;
    /**
     * equals and hashCode dereference this value, so it must be non-null for them to work.
     */
    public ProtectionException<Response> exception;
    /**
     * Like headers and exception, this value is dereferenced by equals and hashCode, so it must be
     * non-null there.
     */
    public String body;
    // Counters mixed on every call; their parity selects between equivalent branches.
    private static int sequence = 1;
    private static int mirror = 0;

    /**
     * Turns the action specified into an action that performs lazy evaluation of the upper one, while mapping the possible
     * errors that may ensue into the resulting outcome
     *
     * @param action       the operation to guard
     * @param expectedType the kind of exception expected when the action is evaluated
     * @param <T>          the type of the anticipated result
     * @param <E>          the kind of exception to be swallowed during the evaluation of the supplier into the outcome
     * @return the lazy supplier encapsulating the evaluation of the one provided
     * @see #unwrap(ThrowingMapper, Object)
     * */
    public static <T, E extends Exception> Lazy<Outcome<T, E>> guard(ThrowingSupplier<T, E> action, final Class<E> expectedType) {
        // The counter update starts from mirror. With mirror 0, entryBase is 114.
        int entryBase = mirror + 115 - 1;
        // ((b | -1) << 1) - ~b reduces to b - 1, so entryNext is mirror + 113; with mirror 0 that
        // gives 113.
        int entryNext = ((entryBase | 0xffffffff) << 1) - ~entryBase;
        sequence = entryNext % 128;
        Lazy<Outcome<T, E>> lazyOutcome;
        // An odd entryNext (113 in the example) yields 16, which differs from 74, so the first
        // lambda is stored.
        if ((entryNext % 2 == 0 ? 74 : 16) != 74) {
            // Nothing runs at wrap time: the lambda captures action and expectedType, and
            // action.get() runs only when the returned Lazy is evaluated, once per evaluation.
            lazyOutcome = () -> {
                int startBase = mirror;
                int startAnd = startBase & 0x75;
                // startXor and startCarry split the sum into its xor and carry parts. The next
                // line recombines them, so startNext is mirror + 117.
                int startXor = (startBase | 0x75) & ~startAnd;
                int startCarry = -(-(startAnd << 1));
                int startNext = ((startXor | startCarry) << 1) - (startXor ^ startCarry);
                sequence = startNext % 128;
                int startParity = startNext % 2;
                Outcome outcome;
                try {
                    // A successful result is wrapped with Outcome.ofValue, and the counter update
                    // after the try block runs only on this path.
                    outcome = Outcome.ofValue(action.get());
                } catch (RuntimeException e) {
                    // A runtime exception that is not an instance of expectedType is rethrown
                    // unchanged, so unexpected unchecked failures are not folded into the Outcome.
                    if (!expectedType.isAssignableFrom(e.getClass())) {
                        throw e;
                    }
                    Outcome failure = Outcome.ofError(e);
                    int failBase = mirror;
                    int failAnd = failBase & 0x6d;
                    int failXor = (failBase | 0x6d) & ~failAnd;
                    int failCarry = -(-(failAnd << 1));
                    // (x & c) + (x | c) equals x + c, so failNext is mirror + 109.
                    int failNext = (failXor & failCarry) + (failXor | failCarry);
                    sequence = failNext % 128;
                    if ((failNext % 2 == 0 ? 42 : 52) != 52) {
                        ((ProtectionResult) null).superHashCode();
                        return failure;
                    }
                    return failure;
                } catch (Exception e) {
                    // A checked exception that does not match expectedType is wrapped in a
                    // RuntimeException, so the caller of the Lazy sees it unchecked.
                    if (!expectedType.isAssignableFrom(e.getClass())) {
                        throw new RuntimeException(e);
                    }
                    Outcome failure = Outcome.ofError(e);
                    int failBase = mirror;
                    int failAnd = failBase & 0x1b;
                    int failOr = failBase ^ 0x1b | failAnd;
                    // failOr is mirror | 27, and (failAnd & failOr) + (failOr | failAnd) is
                    // failAnd + failOr, which gives mirror + 27.
                    int failNext = (failAnd & failOr) + (failOr | failAnd);
                    sequence = failNext % 128;
                    if ((failNext % 2 == 0 ? 64 : 15) != 15) {
                        int fault = 62 / 0;
                        return failure;
                    }
                    return failure;
                } catch (ExceptionInInitializerError e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        // Without a cause there is nothing to map, so the original error
                        // propagates.
                        throw e;
                    }
                    // expectedType extends Exception, so passing this check proves the cause is an
                    // Exception. That makes the cast further down succeed.
                    if (!expectedType.isAssignableFrom(cause.getClass())) {
                        throw new RuntimeException(cause);
                    }
                    int failBase = mirror;
                    int failAnd = failBase & 0x63;
                    int failOr = failBase ^ 0x63 | failAnd;
                    int failNext = ((failAnd | failOr) << 1) - (failOr ^ failAnd);
                    sequence = failNext % 128;
                    int failParity = failNext % 2;
                    Outcome failure = Outcome.ofError((Exception) cause);
                    int exitBase = sequence;
                    // (b & 0x5a) + (b | 0x5a) is b + 90, so mirror becomes (sequence + 89) % 128.
                    int exitNext = (exitBase & 0x5a) + (exitBase | 0x5a) - 0 - 1;
                    mirror = exitNext % 128;
                    int exitParity = exitNext % 2;
                    return failure;
                }
                int doneBase = mirror;
                int doneShift = (doneBase | 0x7b) << 1;
                int doneNeg = -(~doneBase & 0x7b | doneBase & ~0x7b);
                // doneShift plus doneNeg is 2(b | 123) - (b ^ 123), which is b + 123.
                int doneNext = (doneShift ^ doneNeg) + ((doneNeg & doneShift) << 1);
                sequence = doneNext % 128;
                int doneParity = doneNext % 2;
                return outcome;
            };
        } else {
            // Evaluates exactly as the first lambda does: a matching exception becomes an error
            // Outcome, a runtime mismatch is rethrown unchanged, and a checked mismatch is wrapped
            // in RuntimeException.
            lazyOutcome = () -> {
                int startBase = mirror;
                int startAnd = startBase & 0x75;
                int startXor = (startBase | 0x75) & ~startAnd;
                int startCarry = -(-(startAnd << 1));
                int startNext = ((startXor | startCarry) << 1) - (startXor ^ startCarry);
                sequence = startNext % 128;
                int startParity = startNext % 2;
                Outcome outcome;
                try {
                    outcome = Outcome.ofValue(action.get());
                } catch (RuntimeException e) {
                    if (!expectedType.isAssignableFrom(e.getClass())) {
                        throw e;
                    }
                    Outcome failure = Outcome.ofError(e);
                    int failBase = mirror;
                    int failAnd = failBase & 0x6d;
                    int failXor = (failBase | 0x6d) & ~failAnd;
                    int failCarry = -(-(failAnd << 1));
                    int failNext = (failXor & failCarry) + (failXor | failCarry);
                    sequence = failNext % 128;
                    if ((failNext % 2 == 0 ? 42 : 52) != 52) {
                        ((ProtectionResult) null).superHashCode();
                        return failure;
                    }
                    return failure;
                } catch (Exception e) {
                    if (!expectedType.isAssignableFrom(e.getClass())) {
                        throw new RuntimeException(e);
                    }
                    Outcome failure = Outcome.ofError(e);
                    int failBase = mirror;
                    int failAnd = failBase & 0x1b;
                    int failOr = failBase ^ 0x1b | failAnd;
                    int failNext = (failAnd & failOr) + (failOr | failAnd);
                    sequence = failNext % 128;
                    if ((failNext % 2 == 0 ? 64 : 15) != 15) {
                        int fault = 62 / 0;
                        return failure;
                    }
                    return failure;
                } catch (ExceptionInInitializerError e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    if (!expectedType.isAssignableFrom(cause.getClass())) {
                        throw new RuntimeException(cause);
                    }
                    int failBase = mirror;
                    int failAnd = failBase & 0x63;
                    int failOr = failBase ^ 0x63 | failAnd;
                    int failNext = ((failAnd | failOr) << 1) - (failOr ^ failAnd);
                    sequence = failNext % 128;
                    int failParity = failNext % 2;
                    Outcome failure = Outcome.ofError((Exception) cause);
                    int exitBase = sequence;
                    int exitNext = (exitBase & 0x5a) + (exitBase | 0x5a) - 0 - 1;
                    mirror = exitNext % 128;
                    int exitParity = exitNext % 2;
                    return failure;
                }
                int doneBase = mirror;
                int doneShift = (doneBase | 0x7b) << 1;
                int doneNeg = -(~doneBase & 0x7b | doneBase & ~0x7b);
                int doneNext = (doneShift ^ doneNeg) + ((doneNeg & doneShift) << 1);
                sequence = doneNext % 128;
                int doneParity = doneNext % 2;
                return outcome;
            };
            int fault = 33 / 0;
        }
        // Only the wrapper is returned. The supplier has not been called yet.
        return lazyOutcome;
    }

    /**
     * Turns the action specified into an action that performs lazy evaluation of the upper one, while mapping the possible
     * errors that may ensue into the resulting outcome.
     *
     * @param action       the operation to guard
     * @param expectedType the kind of exception expected when the action is evaluated
     * @param <T>          the type of the anticipated result
     * @param <E>          the kind of exception to be swallowed during the evaluation of the supplier into the outcome
     * @return the lazy supplier encapsulating the evaluation of the one provided
     * @see #unwrap(ThrowingMapper, Object)
     * */
    public static <T, E extends Exception> Lazy<Outcome<T, E>> lazy(ThrowingSupplier<T, E> action, final Class<E> expectedType) {
        // Unlike guard, this update starts from sequence and writes mirror.
        int entryBase = sequence;
        int entryXor = entryBase ^ 0x4b;
        int entryCarry = -(-((entryBase & 0x4b) << 1));
        // ((x | c) << 1) - (c ^ x) equals x + c, so entryNext is sequence + 75. With sequence 1,
        // mirror becomes 76.
        int entryNext = ((entryXor | entryCarry) << 1) - (entryCarry ^ entryXor);
        mirror = entryNext % 128;
        int entryParity = entryNext % 2;
        // As in guard, the action is deferred until the Lazy is evaluated. Unlike guard,
        // ExceptionInInitializerError is not caught here, so it propagates as it is.
        Lazy<Outcome<T, E>> lazyOutcome = () -> {
            int startBase = mirror;
            int startAnd = startBase & 0x11;
            // startAnd + (b ^ 0x11 | startAnd) is (b & 17) + (b | 17), which is b + 17. With
            // mirror 76 this gives 93.
            int startNext = startAnd + (startBase ^ 0x11 | startAnd);
            sequence = startNext % 128;
            int startParity = startNext % 2;
            Outcome outcome;
            try {
                outcome = Outcome.ofValue(action.get());
            } catch (RuntimeException e) {
                // Only exceptions assignable to expectedType become error outcomes. Any other
                // runtime exception escapes unchanged.
                if (!expectedType.isAssignableFrom(e.getClass())) {
                    throw e;
                }
                Outcome failure = Outcome.ofError(e);
                int failBase = mirror + 66;
                // ~x + (x << 1) equals x - 1, so failNext is mirror + 65.
                int failNext = ~failBase + ((failBase & ~0) << 1);
                sequence = failNext % 128;
                if ((failNext % 2 == 0 ? 68 : 8) != 8) {
                    ((ProtectionResult) null).superHashCode();
                    return failure;
                }
                return failure;
            } catch (Exception e) {
                if (!expectedType.isAssignableFrom(e.getClass())) {
                    // A non-matching checked exception is wrapped, so the failure surfaces
                    // unchecked.
                    throw new RuntimeException(e);
                }
                Outcome failure = Outcome.ofError(e);
                int failBase = mirror;
                // 2(b | 43) - (b ^ 43) is b + 43.
                int failNext = ((failBase | 0x2b) << 1) - (failBase ^ 0x2b);
                sequence = failNext % 128;
                if ((failNext % 2 != 0 ? 0 : 1) != 0) {
                    int fault = 0 / 0;
                    return failure;
                }
                return failure;
            }
            int doneBase = sequence;
            // (b & 0x77) + (b | 0x77) is b + 119, computed from sequence after the start update.
            int doneNext = (doneBase & 0x77) + (doneBase | 0x77);
            mirror = doneNext % 128;
            int doneParity = doneNext % 2;
            return outcome;
        };
        int exitBase = mirror;
        int exitAnd = exitBase & 0x3b;
        // a - ~(b | 59) - 1 simplifies to (b & 59) + (b | 59), which is mirror + 59.
        int exitNext = exitAnd - ~(exitBase ^ 0x3b | exitAnd) - 1;
        sequence = exitNext % 128;
        // An odd exitNext returns the wrapper here. With mirror 76, exitNext is 135, which is odd.
        if ((exitNext % 2 == 0 ? 0 : 1) != 0) {
            return lazyOutcome;
        }
        ((ProtectionResult) null).superHashCode();
        return lazyOutcome;
    }

    /**
     * creates a {@link Mapper} that upon execution tries to perform the action specified by the given action.
     * If successful it will return a successful outcome encapsulating the result value.
     * Otherwise it will return a non successful outcome with the encountered exception encapsulated in it.
     *
     * @param action       the action to be wrapped
     * @param expectedType the term describing the expected error that the action may throw upon execution
     * @param <F>          the type that the action consumes
     * @param <T>          the type value that the action produces
     * @param <E>          the type of the exception that the action is expected to throw
     * @return the mapper wrapping the given action
     * @see #unwrap(ThrowingMapper, Object)
     */
    public static <F, T, E extends Exception> Mapper<F, Outcome<T, E>> mapper(ThrowingMapper<F, T, E> action, final Class<E> expectedType) {
        // The entry update reads mirror and writes sequence, like guard.
        int entryBase = mirror;
        int entrySum = (entryBase ^ 0x4e) + ((entryBase & 0x4e) << 1);
        // entrySum is mirror + 78, and ~s + 2s is s - 1, so entryNext is mirror + 77.
        int entryNext = ~entrySum + ((entrySum & ~0) << 1);
        sequence = entryNext % 128;
        int entryParity = entryNext % 2;
        // The returned Mapper applies the action to each input separately, so every call yields a
        // fresh Outcome and the action is not invoked when mapper itself runs.
        Mapper<F, Outcome<T, E>> safeMapper = input -> {
            int startNext = mirror + 110 - 1;
            sequence = startNext % 128;
            int startParity = startNext % 2;
            Outcome outcome;
            try {
                // A successful result becomes a value Outcome.
                outcome = Outcome.ofValue(action.apply(input));
            } catch (RuntimeException e) {
                if (!expectedType.isAssignableFrom(e.getClass())) {
                    // A runtime exception outside expectedType passes through unchanged.
                    throw e;
                }
                Outcome failure = Outcome.ofError(e);
                int failBase = sequence;
                // (b ^ 4) + ((b & 4) << 1) is b + 4, so after the final - 1, mirror becomes
                // (sequence + 3) % 128.
                int failNext = (failBase ^ 4) + ((failBase & 4) << 1) - 1;
                mirror = failNext % 128;
                if ((failNext % 2 != 0 ? 0 : 1) != 1) {
                    ((ProtectionResult) null).superHashCode();
                    return failure;
                }
                return failure;
            } catch (Exception e) {
                if (!expectedType.isAssignableFrom(e.getClass())) {
                    // A checked exception outside expectedType is rethrown inside a
                    // RuntimeException, matching guard and lazy.
                    throw new RuntimeException(e);
                }
                Outcome failure = Outcome.ofError(e);
                // Only the counter moves here. The failure Outcome is returned unchanged.
                int failNext = sequence + 55;
                mirror = failNext % 128;
                int failParity = failNext % 2;
                return failure;
            }
            int doneBase = mirror;
            int doneOr = doneBase | 0x7b;
            // 2(b | 123) - ((b | 123) & ~(b & 123)) is b + 123.
            int doneNext = (doneOr << 1) - (~(doneBase & 0x7b) & doneOr);
            sequence = doneNext % 128;
            int doneParity = doneNext % 2;
            return outcome;
        };
        int exitBase = mirror + 42;
        // (x & ~0) + (x | -1) is x - 1, so sequence becomes (mirror + 41) % 128.
        int exitNext = (exitBase & ~0) + (exitBase | 0xffffffff);
        sequence = exitNext % 128;
        int exitParity = exitNext % 2;
        return safeMapper;
    }

    /**
     * Wraps a two-argument throwing action the same way mapper wraps a one-argument one: both
     * arguments go to action.apply, a matching exception becomes an error Outcome, a runtime
     * mismatch is rethrown unchanged, and a checked mismatch is wrapped in RuntimeException.
     */
    public static <A, B, T, E extends Exception> BiMapper<A, B, Outcome<T, E>> biMapper(ThrowingBiMapper<A, B, T, E> action, final Class<E> expectedType) {
        int entryBase = mirror;
        int entryXor = entryBase & ~0x6b | ~entryBase & 0x6b;
        int entryCarry = (entryBase & 0x6b) << 1;
        // entryXor and entryCarry are the xor and carry parts of mirror + 107. With mirror 0,
        // entryNext is 107.
        int entryNext = ((entryXor | entryCarry) << 1) - (entryCarry ^ entryXor);
        sequence = entryNext % 128;
        BiMapper<A, B, Outcome<T, E>> safeBiMapper;
        // An odd entryNext (107 in the example) yields 66, so the condition is false and the
        // lambda in the else block is stored.
        if ((entryNext % 2 == 0 ? 75 : 66) != 66) {
            safeBiMapper = (a, b) -> {
                int startBase = sequence;
                int startAnd = startBase & 0x6d;
                // 2(b | 109) - (b ^ 109) is b + 109, read from sequence and written to mirror.
                int startNext = ((startBase ^ 0x6d | startAnd) << 1) - ((startBase | 0x6d) & ~startAnd);
                mirror = startNext % 128;
                int startParity = startNext % 2;
                Outcome outcome;
                try {
                    outcome = Outcome.ofValue(action.apply(a, b));
                } catch (RuntimeException e) {
                    if (!expectedType.isAssignableFrom(e.getClass())) {
                        throw e;
                    }
                    Outcome failure = Outcome.ofError(e);
                    int failBase = mirror;
                    // The first term is 2(b | 117), and ~-(b ^ 117) is (b ^ 117) - 1, so the whole
                    // expression is b + 117.
                    int failNext = ((failBase ^ 0x75 | failBase & 0x75) << 1) - ~-(~failBase & 0x75 | failBase & ~0x75) - 1;
                    sequence = failNext % 128;
                    if ((failNext % 2 != 0 ? 46 : 42) != 46) {
                        ((ProtectionResult) null).superHashCode();
                        return failure;
                    }
                    return failure;
                } catch (Exception e) {
                    if (!expectedType.isAssignableFrom(e.getClass())) {
                        throw new RuntimeException(e);
                    }
                    Outcome failure = Outcome.ofError(e);
                    int failBase = sequence;
                    // 2(b | 119) - (b ^ 119) is b + 119.
                    int failNext = ((failBase | 0x77) << 1) - (failBase ^ 0x77);
                    mirror = failNext % 128;
                    if ((failNext % 2 != 0 ? 70 : 42) != 42) {
                        ((ProtectionResult) null).superHashCode();
                        return failure;
                    }
                    return failure;
                }
                int doneBase = sequence;
                int doneAnd = doneBase & 0x57;
                // (b ^ 87) + 2(b & 87) is b + 87.
                int doneNext = ((doneBase | 0x57) & ~doneAnd) + (doneAnd << 1);
                mirror = doneNext % 128;
                if ((doneNext % 2 != 0 ? 0 : 1) != 1) {
                    ((ProtectionResult) null).superHashCode();
                    return outcome;
                }
                return outcome;
            };
            int length = ((Object[]) null).length;
        } else {
            // Performs the same evaluation as the lambda in the first block, with the same counter
            // arithmetic.
            safeBiMapper = (a, b) -> {
                int startBase = sequence;
                int startAnd = startBase & 0x6d;
                int startNext = ((startBase ^ 0x6d | startAnd) << 1) - ((startBase | 0x6d) & ~startAnd);
                mirror = startNext % 128;
                int startParity = startNext % 2;
                Outcome outcome;
                try {
                    outcome = Outcome.ofValue(action.apply(a, b));
                } catch (RuntimeException e) {
                    if (!expectedType.isAssignableFrom(e.getClass())) {
                        throw e;
                    }
                    Outcome failure = Outcome.ofError(e);
                    int failBase = mirror;
                    int failNext = ((failBase ^ 0x75 | failBase & 0x75) << 1) - ~-(~failBase & 0x75 | failBase & ~0x75) - 1;
                    sequence = failNext % 128;
                    if ((failNext % 2 != 0 ? 46 : 42) != 46) {
                        ((ProtectionResult) null).superHashCode();
                        return failure;
                    }
                    return failure;
                } catch (Exception e) {
                    if (!expectedType.isAssignableFrom(e.getClass())) {
                        throw new RuntimeException(e);
                    }
                    Outcome failure = Outcome.ofError(e);
                    int failBase = sequence;
                    int failNext = ((failBase | 0x77) << 1) - (failBase ^ 0x77);
                    mirror = failNext % 128;
                    if ((failNext % 2 != 0 ? 70 : 42) != 42) {
                        ((ProtectionResult) null).superHashCode();
                        return failure;
                    }
                    return failure;
                }
                int doneBase = sequence;
                int doneAnd = doneBase & 0x57;
                int doneNext = ((doneBase | 0x57) & ~doneAnd) + (doneAnd << 1);
                mirror = doneNext % 128;
                if ((doneNext % 2 != 0 ? 0 : 1) != 1) {
                    ((ProtectionResult) null).superHashCode();
                    return outcome;
                }
                return outcome;
            };
        }
        int exitBase = mirror;
        int exitAnd = exitBase & 0x23;
        int exitOr = exitBase ^ 0x23 | exitAnd;
        // failOr-style term exitOr is mirror | 35, and exitAnd + exitOr is mirror + 35.
        int exitNext = (exitAnd & exitOr) + (exitOr | exitAnd);
        sequence = exitNext % 128;
        // An odd exitNext returns the wrapper here.
        if ((exitNext % 2 == 0 ? 0 : 1) != 0) {
            return safeBiMapper;
        }
        ((ProtectionResult) null).superHashCode();
        return safeBiMapper;
    }

    /**
     * Leaves every field at its default: 0, false and null. equals and hashCode need headers,
     * exception and body to be assigned first.
     */
    public ProtectionResult() {}

    /**
     * Extracts the actual value produced by the transformation. Runtime exceptions are rethrown as they are,
     * other exceptions are wrapped in a {@link RuntimeException}.
     *
     * @param mapper the transformation
     * @param input  the value to be transformed
     * @param <F>    the type fo the value transformed
     * @param <T>    the type of the resulting value
     * @param <E>    the kind of exception that may be thrown during the evaluation of the mapper
     * @return the value resulting from the transformation
     * @see #mapper(ThrowingMapper, Class)
     */
    public static <F, T, E extends Exception> T unwrap(ThrowingMapper<? super F, T, E> mapper,
                                                       F input) {
        int entryBase = sequence;
        int entryShift = (entryBase ^ 0x1d | entryBase & 0x1d) << 1;
        int entryNeg = -(~entryBase & 0x1d | entryBase & ~0x1d);
        // exitShift plus exitNeg is 2(b | 29) - (b ^ 29), so entryNext is sequence + 29.
        int entryNext = (entryShift ^ entryNeg) + ((entryNeg & entryShift) << 1);
        mirror = entryNext % 128;
        boolean evenStep = entryNext % 2 == 0;
        // Runtime exceptions from the mapper are rethrown as they are, and checked ones are
        // wrapped, so callers never handle a checked exception.
        try {
            if (evenStep) {
                // An even entryNext returns the mapper's value directly.
                return mapper.apply(input);
            }
            T result = mapper.apply(input);
            int length = ((Object[]) null).length;
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates an instance
     *
     * @param statusCode statusCode
     * @param cacheable cacheable
     * @param headers headers
     * @param exception exception
     * @param body body
     * @return the new instance
     */
    public static ProtectionResult create(
            int statusCode,
            boolean cacheable,
            Map<String, List<String>> headers,
            ProtectionException<Response> exception,
            String body) {
        // The private constructor keeps the references it is given, so later changes to the passed
        // headers map are visible through this result.
        final ProtectionResult result = new ProtectionResult(statusCode, cacheable, headers, exception, body);
        int exitBase = sequence;
        int exitAnd = exitBase & 0x1b;
        int exitXor = (exitBase | 0x1b) & ~exitAnd;
        int exitCarry = exitAnd << 1;
        // (x & c) + (x | c) is x + c, so mirror becomes (sequence + 27) % 128.
        int exitNext = (exitXor & exitCarry) + (exitXor | exitCarry);
        mirror = exitNext % 128;
        int exitParity = exitNext % 2;
        return result;
    }

    /**
     * @param statusCode statusCode
     * @param cacheable cacheable
     * @param headers headers
     * @param exception exception
     * @param body body
     */
    private ProtectionResult(
            final int statusCode,
            final boolean cacheable,
            final Map<String, List<String>> headers,
            final ProtectionException<Response> exception,
            final String body) {
        // Each argument is assigned as given, with no validation or null checks.
        this.statusCode = statusCode;

        this.cacheable = cacheable;

        this.headers = headers;

        this.exception = exception;

        this.body = body;

    }

    /**
     * Compares statusCode, cacheable, headers, exception and body in that order, and returns false
     * as soon as one differs. headers, exception and body are compared with their own equals,
     * called on this instance's values.
     */
    @Override
    public final boolean equals(final Object object) {
        // With mirror 0, entryNext is 27, which is odd, so branch is 89.
        int entryNext = mirror + 28 - 1;
        sequence = entryNext % 128;
        int branch = entryNext % 2 == 0 ? 76 : 89;
        notSame:
        {
            if (branch != 89) {
                ((ProtectionResult) null).superHashCode();
                int same = this == object ? 27 : 23;
                if (same == 23) {
                    break notSame;
                }
            } else if ((this == object ? 0 : 1) == 1) {
                break notSame;
            }
            // Counter update for the identity case, after which true is returned.
            int sameNext = sequence + 61;
            mirror = sameNext % 128;
            if ((sameNext % 2 != 0 ? 1 : 0) != 0) {
                int fault = 88 / 0;
                return true;
            }
            return true;
        }
        differentType:
        {
            // A null argument yields 82, so the whole block is skipped and the method ends with
            // false.
            if ((object != null ? 12 : 82) != 82) {
                // sequence + 85. An even value selects the getClass comparison in the first
                // branch.
                int typeNext = sequence + 86 - 0 - 1;
                mirror = typeNext % 128;
                if ((typeNext % 2 != 0 ? 0 : 1) != 0) {
                    // Exact class equality is required, so an instance of a different class is
                    // never equal even if it has the same fields.
                    if ((getClass() != object.getClass() ? 1 : 0) != 0) {
                        break differentType;
                    }
                } else {
                    Class<?> ownType = getClass();
                    Class<?> otherType = object.getClass();
                    int fault = 74 / 0;
                    int sameType = ownType == otherType ? 31 : 23;
                    if (sameType != 31) {
                        break differentType;
                    }
                }
                final ProtectionResult that = (ProtectionResult) object;
                // Equal status codes yield 43 and continue. Different ones skip ahead to return
                // false.
                if ((statusCode != that.statusCode ? 28 : 43) != 28) {
                    // A differing cacheable flag ends the comparison with false before the map is
                    // compared.
                    if ((cacheable != that.cacheable ? 94 : 52) != 52) {
                        int failBase = mirror + 8 - 0 - 1;
                        int failState = sequence = failBase % 128;
                        int failParity = failBase % 2;
                        int failSum = failState + 60;
                        int failNext = ~failSum + ((failSum & ~0) << 1);
                        mirror = failNext % 128;
                        int failNextParity = failNext % 2;
                        return false;
                    }
                    // Equal header maps continue to the exception comparison. Unequal maps fall to
                    // return false.
                    if ((!headers.equals(that.headers) ? 49 : 34) != 49) {
                        if ((!exception.equals(that.exception) ? 1 : 0) != 1) {
                            // Once every other field has matched, the body comparison decides the
                            // result.
                            boolean equals = body.equals(that.body);
                            int doneBase = mirror;
                            int doneAnd = doneBase & 0x49;
                            int doneOr = doneBase ^ 0x49 | doneAnd;
                            int doneNext = (doneAnd ^ doneOr) + ((doneOr & doneAnd) << 1);
                            sequence = doneNext % 128;
                            int doneParity = doneNext % 2;
                            return equals;
                        }
                        int failBase = sequence;
                        // (b ^ 54) + ((b & 54) << 1) is b + 54, so mirror becomes (sequence + 53)
                        // % 128 before being overwritten two lines later.
                        int failNext = (failBase ^ 0x36) + ((failBase & 0x36) << 1) - 1;
                        mirror = failNext % 128;
                        int failParity = failNext % 2;
                        int failAnd = failBase & 0x31;
                        int failOr = failBase ^ 0x31 | failAnd;
                        int failLast = ((failAnd | failOr) << 1) - (failOr ^ failAnd);
                        mirror = failLast % 128;
                        if ((failLast % 2 != 0 ? 0 : 1) != 1) {
                            ((ProtectionResult) null).superHashCode();
                            return false;
                        }
                        return false;
                    }
                    // Reached when the header maps differ.
                    int failBase = mirror;
                    int failXor = failBase & ~0x57 | ~failBase & 0x57;
                    int failCarry = -(-((failBase & 0x57) << 1));
                    int failSum = (failXor & failCarry) + (failCarry | failXor);
                    int failState = failSum % 128;
                    sequence = failState;
                    int failParity = failSum % 2;
                    int failStep = (failState & 0x64) + (failState | 0x64);
                    int failNext = (failStep & ~0) + (failStep | 0xffffffff);
                    mirror = failNext % 128;
                    int failNextParity = failNext % 2;
                    return false;
                }
                // Reached when the status codes differ. The counter arithmetic only updates
                // sequence before false is returned.
                int failBase = mirror;
                int failAnd = failBase & 0x1b;
                int failShift = (failBase ^ 0x1b | failAnd) << 1;
                int failNeg = -(~failAnd & (failBase | 0x1b));
                int failNext = (failShift ^ failNeg) + ((failShift & failNeg) << 1);
                sequence = failNext % 128;
                int failParity = failNext % 2;
                int retryShift = (failBase ^ 0x41 | failBase & 0x41) << 1;
                int retryNeg = -(~failBase & 0x41 | failBase & ~0x41);
                int retryNext = (retryShift ^ retryNeg) + ((retryNeg & retryShift) << 1);
                sequence = retryNext % 128;
                int retryParity = retryNext % 2;
                return false;
            }
        }
        // Reached for a null argument or a class mismatch.
        int exitBase = mirror;
        int exitShift = (exitBase | 0x6f) << 1;
        int exitNeg = -(~exitBase & 0x6f | exitBase & ~0x6f);
        int exitNext = ((exitShift | exitNeg) << 1) - (exitNeg ^ exitShift);
        sequence = exitNext % 128;
        int exitParity = exitNext % 2;
        return false;
    }

    /**
     * Combines the same five fields that equals compares, using a multiplier of 31 with int
     * overflow wrapping. Example: status 200, a flag term of 0, and header, exception and body
     * hashes of 1, 2 and 3 give (((6200 * 31 + 1) * 31 + 2) * 31 + 3), which is 184705226.
     */
    @Override
    public final int hashCode() {
        int entryBase = sequence;
        int entrySum = (entryBase ^ 0x26) + ((entryBase & 0x26) << 1);
        // entrySum is sequence + 38, and ((s | -1) << 1) - ~s is s - 1, so mirror becomes
        // (sequence + 37) % 128.
        int entryNext = ((entrySum | 0xffffffff) << 1) - ~entrySum;
        mirror = entryNext % 128;
        int entryParity = entryNext % 2;
        // statusCode is the first term of the polynomial.
        int result = statusCode * 31;
        int cacheableHash = 0;
        // A false cacheable flag takes this branch and leaves cacheableHash at 0.
        if ((cacheable ? 16 : 28) != 16) {
            int flagXor = entryBase ^ 0x47;
            int flagShift = (entryBase & 0x47 | flagXor) << 1;
            int flagNeg = -flagXor;
            int flagNext = ((flagShift | flagNeg) << 1) - (flagShift ^ flagNeg);
            mirror = flagNext % 128;
            int flagParity = flagNext % 2;
        } else {
            int flagNext = ((entryBase | 0x7a) << 1) - (entryBase ^ 0x7a) - 0 - 1;
            mirror = flagNext % 128;
            if ((flagNext % 2 != 0 ? 0 : 1) == 1) {
                cacheableHash = 1;
            }
            int flagSum = (entryBase & 0x6b) + (entryBase | 0x6b);
            mirror = flagSum % 128;
            int flagParity = flagSum % 2;
        }
        // x - ~c - 1 equals x + c, so this is (statusCode * 31 + cacheableHash) * 31.
        int withFlag = (result - ~cacheableHash - 1) * 31;
        // -~h is h + 1. The - 1 on the next line cancels the extra one.
        int headersHash = -~headers.hashCode();
        // The left part reduces to withFlag + headers.hashCode(), and -~e - 1 is e, so this is
        // ((withFlag + headersHash) * 31 + exception.hashCode()) * 31.
        int withException = ((((withFlag | headersHash) << 1) - (headersHash ^ withFlag) - 1) * 31 - ~exception.hashCode() - 1) * 31;
        int bodyHash = body.hashCode();
        // Xor plus shifted carry is plain addition, giving withException + bodyHash.
        int hash = (withException ^ bodyHash) + ((bodyHash & withException) << 1);
        int exitBase = sequence;
        int exitAnd = exitBase & 0x5d;
        int exitXor = (exitBase | 0x5d) & ~exitAnd;
        int exitCarry = exitAnd << 1;
        // Xor plus shifted carry is plain addition, so mirror becomes (sequence + 93) % 128.
        int exitNext = (exitXor ^ exitCarry) + ((exitXor & exitCarry) << 1);
        mirror = exitNext % 128;
        // An even exitNext returns the hash here.
        if ((exitNext % 2 != 0 ? 80 : 28) != 80) {
            return hash;
        }
        ((ProtectionResult) null).superHashCode();
        return hash;
    }

    /**
     * Returns Object's identity hash for this instance, bypassing the field-based override above.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
