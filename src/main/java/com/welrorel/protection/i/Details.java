/*
 * Holds ten public, mutable fields describing one record and defines equals and hashCode over
 * them. Both methods read and rewrite the two static counters declared below, so every call
 * changes state shared by all instances and threads, and the parity of those counters selects
 * among branches. equals checks the fields in a fixed order (Protection, BuildConfig, the three
 * flags, then the five references) and leaves at the first mismatch. hashCode folds the same
 * fields, in the constructor's parameter order, into a 31-based sum. The no-argument constructor
 * leaves every reference field null, which both methods handle through Objects.
 */
package com.welrorel.protection.i;

import com.welrorel.protection.model.unregisterForContextMenu;

import java.util.Collection;
import java.util.Map;
import java.util.Objects;

public final class Details {

    // Rolling counters; their parity steers several branches in equals and hashCode.
    private static int onOptionsItemSelected;
    /**
     * Starts at 1, so the first equals call computes step 14 and the first hashCode call computes
     * sum 4; after that, every store into either counter is a value reduced with % 128.
     */
    private static int unregisterForContextMenu = 1;

    /**
     * Protection and BuildConfig are the two ints that open both the comparison in equals and the
     * hash polynomial; both are 0 after the no-argument constructor.
     */
    public int Protection;
    /**
     * Compared with Objects.equals and hashed with Objects.hashCode, so equality here follows the
     * equals and hashCode of the referenced object.
     */
    public com.welrorel.protection.functional.ProtectionException<Collection<unregisterForContextMenu>> values;
    public String NetworkFailureException;
    public String valueOf;
    public int BuildConfig;
    public Map<String, String> Receiver;
    /**
     * The three boolean flags each add 1 or 0 to the hash; equals checks blockingGetToken first,
     * then getToken, then protection.
     */
    public boolean getToken;
    public boolean blockingGetToken;
    public boolean protection;
    public com.welrorel.protection.functional.ProtectionException<String> ProtectionException;

    public Details() {}

    /**
     * Parameters follow the order in which hashCode folds the fields, which differs from the
     * declaration order above; swapping two arguments of the same type (the ints, the booleans or
     * the two Strings) still compiles.
     */
    public Details(int Protection, int BuildConfig, boolean blockingGetToken, boolean getToken, boolean protection, com.welrorel.protection.functional.ProtectionException<Collection<unregisterForContextMenu>> values, String valueOf, Map<String, String> Receiver, com.welrorel.protection.functional.ProtectionException<String> ProtectionException, String NetworkFailureException) {
        this.Protection = Protection;
        this.BuildConfig = BuildConfig;
        this.blockingGetToken = blockingGetToken;
        this.getToken = getToken;
        this.protection = protection;
        this.values = values;
        this.valueOf = valueOf;
        this.Receiver = Receiver;
        this.ProtectionException = ProtectionException;
        this.NetworkFailureException = NetworkFailureException;
    }

    @Override
    public final boolean equals(final Object o) {
        // Example with the initial counter 1: step is 14, so onOptionsItemSelected becomes 14 and
        // stepParity is 0.
        int counter = unregisterForContextMenu;
        int step = counter + 13;
        int stepIndex = step % 128;
        onOptionsItemSelected = stepIndex;
        int stepParity = step % 2;
        boolean alwaysFalse = false;
        boolean result = true;
        // Nonzero when o is a different reference; when o is this same object, control skips to
        // the identity case at the end of the method.
        if ((this == o ? 0 : 1) != 0) {
            // A null o skips the class and field checks and reaches the fallback that returns
            // false.
            if ((o != null ? 1 : 0) == 1) {
                // doubled plus negated reduce to counter + 73 (0x49), so with counter 1
                // onOptionsItemSelected becomes 74.
                int doubled = (counter ^ 0x49 | counter & 0x49) << 1;
                int negated = -(~counter & 0x49 | counter & ~0x49);
                int sum = (doubled ^ negated) + ((negated & doubled) << 1);
                onOptionsItemSelected = sum % 128;
                int sumParity = sum % 2;
                // The class is final, so only another Details instance passes this check.
                if ((getClass() != o.getClass() ? 17 : 91) == 91) {
                    Details other = (Details) o;
                    // The marker constants stand in for booleans; each check's mismatch exit is
                    // the code placed after that check's block closes, so a differing Protection
                    // continues at the 0x1a mix further down.
                    if ((Protection != other.Protection ? 88 : 67) != 88) {
                        if ((BuildConfig != other.BuildConfig ? 1 : 0) != 1) {
                            if ((blockingGetToken != other.blockingGetToken ? 1 : 0) != 0) {
                                int current = unregisterForContextMenu;
                                int mixed = ((current | 0x4d) << 1) - (current ^ 0x4d);
                                onOptionsItemSelected = mixed % 128;
                                return (mixed % 2 != 0 ? 1 : 0) == 1 ? true : alwaysFalse;
                            }
                            // A differing getToken leaves this block and returns false after
                            // storing a new counter value.
                            if ((getToken != other.getToken ? 83 : 32) != 83) {
                                int protectionCheck = protection != other.protection ? 18 : 95;
                                int marker = 33;
                                if (protectionCheck != 95) {
                                    int current = onOptionsItemSelected;
                                    int mixed = (current ^ 0x73) + ((current & 0x73) << 1);
                                    int mixedIndex = mixed % 128;
                                    unregisterForContextMenu = mixedIndex;
                                    boolean outcome;
                                    if (mixed % 2 == 0) {
                                        outcome = true;
                                    } else {
                                        outcome = false;
                                    }
                                    int low = mixedIndex & 0x21;
                                    int rest = (mixedIndex | 0x21) & ~low;
                                    int carry = -(-(low << 1));
                                    int total = ((rest | carry) << 1) - (rest ^ carry);
                                    onOptionsItemSelected = total % 128;
                                    if (total % 2 == 0 ? true : alwaysFalse) {
                                        return outcome;
                                    }
                                    try {
                                        int length = ((Object[]) null).length;
                                        return outcome;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                // The reference fields are compared through Objects.equals, so
                                // null fields compare without throwing.
                                if ((!Objects.equals(values, other.values) ? 1 : 0) != 0) {
                                    int current = onOptionsItemSelected;
                                    int mixed = current + 91;
                                    unregisterForContextMenu = mixed % 128;
                                    boolean outcome = !(mixed % 2 != 0 ? true : alwaysFalse);
                                    int total = (current & ~0x33 | ~current & 0x33)
                                            + ((current & 0x33) << 1);
                                    unregisterForContextMenu = total % 128;
                                    if ((total % 2 == 0 ? 53 : 89) != 89) {
                                        try {
                                            ((Details) null).super$hashCode();
                                            return outcome;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    return outcome;
                                }
                                // A differing valueOf leaves this block for the code that computes
                                // low, mixed and shifted from onOptionsItemSelected.
                                if ((!Objects.equals(valueOf, other.valueOf) ? 86 : 94) != 86) {
                                    if ((!Objects.equals(Receiver, other.Receiver) ? 70 : 30) != 30) {
                                        // mixed reduces to current + 11 and total to current + 49;
                                        // with current 74, total is 123, odd, so the marker is 54
                                        // and the method returns false.
                                        int current = onOptionsItemSelected;
                                        int mixed = (current ^ 0xc) + ((current & 0xc) << 1) - 0 - 1;
                                        unregisterForContextMenu = mixed % 128;
                                        int mixedParity = mixed % 2;
                                        int total = (current & 0x31) + (current | 0x31);
                                        unregisterForContextMenu = total % 128;
                                        if ((total % 2 == 0 ? 24 : 54) != 54) {
                                            try {
                                                int quotient = 13 / 0;
                                                return false;
                                            } catch (Throwable e) {
                                                throw e;
                                            }
                                        }
                                        return false;
                                    }
                                    // Reached when ProtectionException matches; the last field,
                                    // NetworkFailureException, then decides the result on its own.
                                    if ((!Objects.equals(ProtectionException, other.ProtectionException) ? 0 : 1) != 0) {
                                        boolean sameText = Objects.equals(NetworkFailureException, other.NetworkFailureException);
                                        int current = unregisterForContextMenu;
                                        // mixed reduces to current + 3; sameText is computed
                                        // first, so the counter moves whatever the comparison
                                        // gives.
                                        int mixed = (current & ~3 | ~current & 3)
                                                - ~-(-((current & 3) << 1)) - 1;
                                        onOptionsItemSelected = mixed % 128;
                                        int mixedParity = mixed % 2;
                                        return sameText;
                                    }
                                    // Reached when ProtectionException differs; mixed is again
                                    // current + 3, and result drops to false when it is even.
                                    int current = unregisterForContextMenu;
                                    int low = current & 3;
                                    int mixed = (~low & (current | 3)) - ~-(-(low << 1)) - 1;
                                    onOptionsItemSelected = mixed % 128;
                                    if ((mixed % 2 != 0 ? 1 : 0) != 1) {
                                        result = false;
                                    }
                                    // total is current + 90 and adjusted one less, and only its
                                    // parity selects the exit below.
                                    int total = (current & 0x5a) + (current | 0x5a);
                                    int adjusted = (total & ~0) + (total | 0xffffffff);
                                    onOptionsItemSelected = adjusted % 128;
                                    if ((adjusted % 2 == 0 ? 84 : marker) != 84) {
                                        try {
                                            int quotient = 80 / 0;
                                            return result;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    return result;
                                }
                                // total reduces to current + 119, so the plain false return at the
                                // end is taken when current is even and total odd.
                                int current = onOptionsItemSelected;
                                int low = current & 0x67;
                                int mixed = low + (current ^ 0x67 | low);
                                unregisterForContextMenu = mixed % 128;
                                int mixedParity = mixed % 2;
                                int shifted = current + 120;
                                int total = ~shifted + ((shifted & ~0) << 1);
                                unregisterForContextMenu = total % 128;
                                if (total % 2 != 0 ? false : result) {
                                    try {
                                        int length = ((Object[]) null).length;
                                        return false;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                return false;
                            }
                            // mixed reduces to current + 87; this exit for a getToken mismatch
                            // returns false whatever the parity.
                            int current = onOptionsItemSelected;
                            int mixed = ((current | 0x57) << 1) - (current ^ 0x57);
                            unregisterForContextMenu = mixed % 128;
                            int mixedParity = mixed % 2;
                            return false;
                        }
                        int current = unregisterForContextMenu;
                        int low = current & 0x5d;
                        int total = ((current | 0x5d) & ~low) + (low << 1);
                        onOptionsItemSelected = total % 128;
                        return total % 2 != 0 ? true : alwaysFalse;
                    }
                    // Exit for a Protection mismatch: mixed is current + 26, adjusted one less,
                    // and total adjustedIndex + 5; with current 74 that gives 100, 99 and 104,
                    // which is even, so false is returned.
                    int current = onOptionsItemSelected;
                    int mixed = (current ^ 0x1a) + ((current & 0x1a) << 1);
                    int adjusted = (mixed & ~0) + (mixed | 0xffffffff);
                    int adjustedIndex = adjusted % 128;
                    unregisterForContextMenu = adjustedIndex;
                    int adjustedParity = adjusted % 2;
                    int low = adjustedIndex & 5;
                    int combined = adjustedIndex ^ 5 | low;
                    int total = (low & combined) + (low | combined);
                    onOptionsItemSelected = total % 128;
                    if ((total % 2 != 0 ? 93 : 9) != 93) {
                        return false;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return false;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // Fallback for a null or different-class argument: stores counter + 57 and returns
            // false.
            int fallback = unregisterForContextMenu + 57;
            onOptionsItemSelected = fallback % 128;
            int fallbackParity = fallback % 2;
            return false;
        }
        // Identity case: with the initial counter 1, stepIndex 14 becomes 125, which is odd, so
        // the method returns true.
        stepIndex += 111;
        unregisterForContextMenu = stepIndex % 128;
        return stepIndex % 2 != 0 ? true : alwaysFalse;
    }

    /**
     * values, valueOf, Receiver, ProtectionException and NetworkFailureException are hashed
     * through Objects.hashCode, so a null one, as after the no-argument constructor, contributes 0.
     */
    @Override
    public final int hashCode() {
        // sum reduces to counter + 3, so its parity is the opposite of counter's; with counter 1,
        // sum is 4, branchMarker is 27 and the 31-multiplier path is taken.
        int counter = unregisterForContextMenu;
        int ored = counter | 3;
        int doubled = ored << 1;
        int negated = -(ored & ~(counter & 3));
        int sum = (doubled & negated) + (negated | doubled);
        int sumIndex = sum % 128;
        onOptionsItemSelected = sumIndex;
        int branchMarker = sum % 2 != 0 ? 88 : 27;
        int zero = 0;
        int partial;
        int blockingBit;
        // The labelled blocks set blockingBit: breaking out of bitSet jumps to the code that sets
        // 1, while falling through sets 0 and then leaves bitChosen.
        bitChosen: {
            bitSet: {
                if (branchMarker != 88) {
                    // adjusted reduces to BuildConfig + 1 and the add-then-subtract to scaled +
                    // BuildConfig, so partial is (31 * Protection + BuildConfig) * 31; Protection
                    // 2 and BuildConfig 5 give 2077.
                    int scaled = Protection * 31;
                    int build = -(-BuildConfig);
                    int adjusted = -((build | 0xffffffff) & ~(build & ~0));
                    partial = ((scaled & adjusted) + (scaled | adjusted) - 1) * 31;
                    if ((blockingGetToken ? 1 : 0) != 0) {
                        break bitSet;
                    }
                } else {
                    // On an odd sum, partial is Protection / 14 - BuildConfig shifted left; Java
                    // masks an int shift count to five bits, so << 38 shifts by 6.
                    int scaled = Protection / 14;
                    int build = -BuildConfig;
                    int adjusted = -(~build & ~0 | build & 0);
                    partial = (scaled & adjusted) + (scaled | adjusted) - 0 - 1 << 38;
                    // The inverted test still breaks out only when blockingGetToken is true,
                    // matching the other branch.
                    if ((blockingGetToken ? 0 : 1) == 0) {
                        break bitSet;
                    }
                }
                int low = sumIndex & 0x2f;
                int rest = (sumIndex | 0x2f) & ~low;
                int carry = -(-(low << 1));
                int total = (rest ^ carry) + ((carry & rest) << 1);
                unregisterForContextMenu = total % 128;
                int totalParity = total % 2;
                blockingBit = 0;
                break bitChosen;
            }
            int low = counter & 0x4f;
            int total = ((counter ^ 0x4f | low) << 1) - ~-((counter | 0x4f) & ~low) - 1;
            onOptionsItemSelected = total % 128;
            int totalParity = total % 2;
            blockingBit = 1;
        }
        // masked plus the OR term equals partial + blockingBit, so withBlocking is (partial +
        // blockingBit) * 31.
        int masked = partial & blockingBit;
        int withBlocking = (masked - ~-(-(blockingBit ^ partial | masked)) - 1) * 31;
        int getTokenBit;
        // getTokenBit follows getToken directly; the two arms differ otherwise only in how they
        // move the counter.
        if ((getToken ? 0 : 1) != 0) {
            int current = onOptionsItemSelected;
            int mixed = ((current | 0x43) << 1) - (current ^ 0x43);
            unregisterForContextMenu = mixed % 128;
            int mixedParity = mixed % 2;
            getTokenBit = 0;
        } else {
            int current = onOptionsItemSelected;
            int wide = current | 0x47;
            int wideDoubled = wide << 1;
            int wideNegated = -(wide & ~(current & 0x47));
            int mixed = ((wideDoubled | wideNegated) << 1) - (wideNegated ^ wideDoubled);
            unregisterForContextMenu = mixed % 128;
            int mixedParity = mixed % 2;
            int low = current & 7;
            int rest = (current | 7) & ~low;
            int carry = -(-(low << 1));
            int total = ((rest | carry) << 1) - (rest ^ carry);
            unregisterForContextMenu = total % 128;
            int totalParity = total % 2;
            getTokenBit = 1;
        }
        // Subtracting ~getTokenBit and then 1 adds getTokenBit, giving (withBlocking +
        // getTokenBit) * 31.
        int withGetToken = (withBlocking - ~-(-getTokenBit) - 1) * 31;
        int protectionBit;
        if ((protection ? 58 : 37) != 37) {
            int current = onOptionsItemSelected;
            int low = current & 5;
            // mixed is current + 5, and protectionBit is 1 only when that sum is odd, so a true
            // protection adds 1 only when current is even.
            int mixed = low + (current ^ 5 | low);
            unregisterForContextMenu = mixed % 128;
            if ((mixed % 2 == 0 ? 70 : 43) != 70) {
                protectionBit = 1;
            } else {
                protectionBit = 0;
            }
        } else {
            int current = onOptionsItemSelected;
            int low = current & 0x59;
            int mixed = ((current ^ 0x59 | low) << 1) - ~-((current | 0x59) & ~low) - 1;
            unregisterForContextMenu = mixed % 128;
            int mixedParity = mixed % 2;
            protectionBit = 0;
        }
        int protectionTerm = -(-protectionBit);
        int both = withGetToken & protectionTerm;
        int either = protectionTerm | withGetToken;
        // both ^ either plus the shifted carry is withGetToken + protectionBit; the values hash is
        // then added and the total multiplied by 31.
        int withValues = (((both ^ either) + ((either & both) << 1)) * 31 + Objects.hashCode(values)) * 31;
        int valueOfHash = -(-Objects.hashCode(valueOf));
        // shiftedSum plus negatedSum is withValues + valueOfHash, an addition written with masks,
        // and the result is multiplied by 31.
        int common = withValues & valueOfHash;
        int shiftedSum = (withValues ^ valueOfHash | common) << 1;
        int negatedSum = -((valueOfHash | withValues) & ~common);
        int withValueOf = ((shiftedSum & negatedSum) + (negatedSum | shiftedSum)) * 31;
        int receiverHash = -(-Objects.hashCode(Receiver));
        int exceptionHash = -(-Objects.hashCode(ProtectionException));
        // The first bracket is withValueOf + receiverHash; after the minus signs cancel, the
        // trailing terms add exceptionHash, and the whole is multiplied by 31.
        int withException = (((withValueOf & receiverHash) - ~-(-(receiverHash | withValueOf)) - 1) * 31
                - ~-(~exceptionHash & ~0 | exceptionHash & 0) - 1 - 0 - 1) * 31;
        // failureHash is the NetworkFailureException hash plus one, and the line that computes
        // hash subtracts that one again, so hash is withException plus that field's hash, with int
        // overflow wrapping as in any 31-based hash.
        int failureHash = -~Objects.hashCode(NetworkFailureException);
        int withFailure = ((withException | failureHash) << 1) - (failureHash ^ withException);
        int hash = ((withFailure | 0xffffffff) << 1) - ~withFailure;
        int current = unregisterForContextMenu;
        // adjusted reduces to current + 107, and only its parity is used to choose the exit.
        int mixed = ((current | 0x6c) << 1) - (current ^ 0x6c);
        int adjusted = ((mixed | 0xffffffff) << 1) - ~mixed;
        onOptionsItemSelected = adjusted % 128;
        // An even adjusted returns hash directly.
        if ((adjusted % 2 != 0 ? 1 : zero) != 1) {
            return hash;
        }
        try {
            int length = ((Object[]) null).length;
            return hash;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns Object's identity-based hash, bypassing the field-based override above; being
     * private, it can only be called from inside this class.
     */
    private int super$hashCode() {
        return super.hashCode();
    }
}
