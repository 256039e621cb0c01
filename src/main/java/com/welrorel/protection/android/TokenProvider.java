/*
 * Runs three device checks (token, validity and config) at once on an executor the caller
 * supplies, and returns their pending outcomes bundled in a CheckResults. The constructor builds
 * each check once, as a supplier that compares the probe's int result with a fixed sentinel,
 * wrapped with Results.catching over Exception so it yields a Result<Boolean, Exception>. get
 * schedules all three and returns without waiting for any of them.
 */
package com.welrorel.protection.android;

import android.content.Context;

import com.device.integrity.checks.probes.ConfigCheck;
import com.device.integrity.checks.probes.TokenCheck;
import com.device.integrity.checks.probes.ValidityCheck;
import com.welrorel.protection.android.async.Deferred;
import com.welrorel.protection.checks.CheckResults;
import com.welrorel.protection.functional.Result;
import com.welrorel.protection.functional.Results;
import com.welrorel.protection.functional.Supplier;

import java.util.concurrent.Executor;

public final class TokenProvider implements Supplier {
    // Each check yields true for any value other than this one
    private static final int CHECK_SENTINEL = 257292287;

    private final Executor executor;
    private final Supplier<Result<Boolean, Exception>> tokenSupplier;
    private final Supplier<Result<Boolean, Exception>> validSupplier;
    private final Supplier<Result<Boolean, Exception>> configSupplier;

    /**
     * The validity and config lambdas capture the context, so this provider holds it for as long
     * as it lives. The token check does not use it.
     */
    public TokenProvider(final Context context, final Executor executor) {
        this.tokenSupplier = Results.catching(() -> TokenCheck.run() != CHECK_SENTINEL, Exception.class);
        this.validSupplier = Results.catching(() -> ValidityCheck.run(context) != CHECK_SENTINEL, Exception.class);
        this.configSupplier = Results.catching(() -> ConfigCheck.run(context) != CHECK_SENTINEL, Exception.class);
        this.executor = executor;
    }

    @Override
    public final CheckResults get() {
        // Each Deferred is created before its task is submitted, so the task always has a holder
        // to fill. Tasks are submitted in the order validity, config, token, but the executor
        // decides the order they finish in.
        final Deferred<Result<Boolean, Exception>> validHolder = new Deferred<>();
        executor.execute(() -> validHolder.accept(validSupplier.get()));
        final Deferred<Result<Boolean, Exception>> configHolder = new Deferred<>();
        executor.execute(() -> configHolder.accept(configSupplier.get()));
        final Deferred<Result<Boolean, Exception>> tokenHolder = new Deferred<>();
        executor.execute(() -> tokenHolder.accept(tokenSupplier.get()));

        // Returns while the tasks may still be running. The holders are passed in the order
        // validity, config, token.
        return new CheckResults(validHolder, configHolder, tokenHolder);
    }
}
