/*
 * Produces a String token describing the device's accounts. Each Account from an AccountManager is
 * reduced to its name and type, and the collected values are sorted and de-duplicated in a
 * TreeSet. That set is then handed, with the MD5 constant, to a converter whose output becomes the
 * returned String. Two static counters are rewritten on nearly every step, but their values never
 * enter what is passed on; their parity only picks between branches. Callers obtain instances
 * through create and read the token with get.
 */
package com.welrorel.protection.android;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.welrorel.protection.functional.onContextItemSelected;
import com.welrorel.protection.functional.setContentView;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

final class AccountNames implements setContentView {
    // opaque state counters, updated on every call
    private static int configState;
    private static int protectionState = 1;
    /**
     * Source of the accounts read on each get; set once in the constructor.
     */
    private final AccountManager accountManager;

    /**
     * Factory used in place of the private constructor; the instance is returned as
     * setContentView<String>, so callers see a String-producing supplier.
     */
    static setContentView<String> create(AccountManager accountManager) {
        AccountNames instance = new AccountNames(accountManager);
        int i = configState;
        protectionState = ((i & 7) - ~((i ^ 7) | (i & 7)) - 1) % 128;
        return instance;
    }

    private AccountNames(AccountManager accountManager) {
        this.accountManager = accountManager;
    }

    @Override // com.welrorel.protection.functional.setContentView
    public final Object get() {
        onContextItemSelected selected;
        Account[] managerAccounts;
        Account[] accounts;
        int i = configState;
        int i2 = (i & 9) + (i | 9);
        protectionState = i2 % 128;
        // Both branches build an identical mapper and read the accounts the same way; only the
        // counter's parity decides which one runs.
        if (!(i2 % 2 == 0)) {
            // Maps one Account to a two-element list of name and type, replacing a null name or
            // type with "", so the list never holds null; for example, name "x" with a null type
            // gives ["x", ""].
            selected = (onContextItemSelected<Account, Iterable>) account -> {
                int i3 = protectionState + 84 - 1;
                configState = i3 % 128;
                String name = account.name;
                if (name == null) {
                    int i4 = configState + 7;
                    protectionState = i4 % 128;
                    name = "";
                } else {
                    int i4 = configState;
                    protectionState = (i4 + 47) % 128;
                    protectionState = ((((i4 ^ 107) | (i4 & 107)) << 1) - ((~i4 & 107) | (i4 & ~107))) % 128;
                }
                String type = account.type;
                if (type == null) {
                    int i5 = protectionState;
                    configState = ((i5 ^ 17) + ((i5 & 17) << 1)) % 128;
                    type = "";
                } else {
                    int i5 = protectionState;
                    int i6 = (i5 & 79) + (i5 | 79);
                    int i7 = i6 % 128;
                    configState = i7;
                    if (i6 % 2 != 0) {
                        try {
                            Object[] objArr = (Object[]) null;
                            int length = objArr.length;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    protectionState = (i7 + 115) % 128;
                }
                List list = Arrays.asList(name, type);
                int i8 = protectionState;
                int i9 = (i8 & 53) + (i8 | 53);
                configState = i9 % 128;
                if (i9 % 2 != 0) {
                    // throws an ArithmeticException
                    int i10 = 98 / 0;
                }
                return list;
            };
            managerAccounts = this.accountManager.getAccounts();
            // Default used when getAccounts returns null, so the helper call below always receives
            // an array rather than null.
            accounts = new Account[0];
        } else {
            selected = (onContextItemSelected<Account, Iterable>) account -> {
                int i3 = protectionState + 84 - 1;
                configState = i3 % 128;
                String name = account.name;
                if (name == null) {
                    int i4 = configState + 7;
                    protectionState = i4 % 128;
                    name = "";
                } else {
                    int i4 = configState;
                    protectionState = (i4 + 47) % 128;
                    protectionState = ((((i4 ^ 107) | (i4 & 107)) << 1) - ((~i4 & 107) | (i4 & ~107))) % 128;
                }
                String type = account.type;
                if (type == null) {
                    int i5 = protectionState;
                    configState = ((i5 ^ 17) + ((i5 & 17) << 1)) % 128;
                    type = "";
                } else {
                    int i5 = protectionState;
                    int i6 = (i5 & 79) + (i5 | 79);
                    int i7 = i6 % 128;
                    configState = i7;
                    if (i6 % 2 != 0) {
                        try {
                            Object[] objArr = (Object[]) null;
                            int length = objArr.length;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    protectionState = (i7 + 115) % 128;
                }
                List list = Arrays.asList(name, type);
                int i8 = protectionState;
                int i9 = (i8 & 53) + (i8 | 53);
                configState = i9 % 128;
                if (i9 % 2 != 0) {
                    // throws an ArithmeticException
                    int i10 = 98 / 0;
                }
                return list;
            };
            managerAccounts = this.accountManager.getAccounts();
            accounts = new Account[0];
        }
        // The empty default is replaced only when getAccounts returns a non-null array.
        if (managerAccounts != null) {
            int i3 = protectionState;
            int i4 = (i3 & 45) + (i3 | 45);
            configState = i4 % 128;
            if (i4 % 2 != 0) {
                try {
                    int i5 = 85 / 0;
                } catch (Throwable th2) {
                    throw th2;
                }
            }
            accounts = managerAccounts;
        } else {
            int i3 = protectionState;
            configState = ((i3 & 84) + (i3 | 84) - 1) % 128;
        }
        // The mapper and the account array go to the functional helpers, and the Iterable they
        // yield is what gets collected into the set below.
        Iterable iterable = com.welrorel.protection.functional.getToken.blockingGetToken(com.welrorel.protection.functional.NetworkFailureException.BuildConfig(selected, (Object[]) accounts));
        com.welrorel.protection.c.getToken token = com.welrorel.protection.c.getToken.MD5;
        // TreeSet keeps its elements sorted and drops duplicates, so the same values arriving in
        // another order, or more than once, give the same set.
        TreeSet treeSet = new TreeSet();
        Iterator it = iterable.iterator();
        int i5 = configState;
        int i6 = ((i5 | 54) << 1) - (i5 ^ 54) - 1;
        protectionState = i6 % 128;
        while (it.hasNext()) {
            int i7 = protectionState;
            int i8 = (i7 & 85) + (i7 | 85);
            configState = i8 % 128;
            treeSet.add((Comparable) it.next());
            if (i8 % 2 != 0) {
                try {
                    int[] iArr = (int[]) null;
                    int length = iArr.length;
                } catch (Throwable th4) {
                    throw th4;
                }
            }
        }
        // The MD5 constant and the sorted set are combined by the first converter, and the outer
        // call turns that output into the String returned.
        String result = com.welrorel.protection.b.blockingGetToken.Protection(com.welrorel.protection.c.BuildConfig.Protection(token, treeSet));
        int i9 = configState + 102 - 1;
        protectionState = i9 % 128;
        return result;
    }
}
