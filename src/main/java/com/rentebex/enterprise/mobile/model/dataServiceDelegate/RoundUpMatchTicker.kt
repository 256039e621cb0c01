/*
 * Snapshot of round-up progress: status, visibility, accrued sum against a cap, payout timestamps
 * and flags.
 */
package com.rentebex.enterprise.mobile.model.dataServiceDelegate

class RoundUpMatchTicker (
    val status: RoundUpMatchTickerStatus,
    val isVisible: Boolean,
    val accruedSumRoundUps: Double,
    val nextPayoutDate: Long,
    val payoutDate: Long,
    val resetTimer: Boolean,
    val roundUpCapReached: Boolean,
    val roundUpCap: Double
) {
    /**
     * Three states for the ticker's status field.
     */
    enum class RoundUpMatchTickerStatus {
        ACTIVE, PAUSED, DISABLED
    }
}
