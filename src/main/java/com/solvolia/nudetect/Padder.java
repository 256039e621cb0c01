package com.solvolia.nudetect;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Pads a list of string segments with random chunks up to a randomly drawn total length around
 * target, or truncates it when no padding is wanted.
 */
final class Padder {

    // region members
    private static final Variant[] VARIANTS = Variant.values();

    private int target;
    private int minStep;
    private SecureRandom random = new SecureRandom();
    // endregion

    /**
     * Set the target of padding.
     * @param target target length
     */
    final void setTarget(int target) {
        this.target = target;
    }

    /**
     * Set the minimal length of padding steps.
     * @param minStep minimal step length
     */
    final void setMinStep(int minStep) {
        this.minStep = minStep;
    }

    /**
     * Pad list of strings to gaussian envelope with target as mean and some variance.
     *
     * @param segments list of strings forming input.
     * @param input string appended in place of the segments that exceed the limit when truncating.
     * @param commonPadding limitation on the accumulated length of segments.
     * @return a padded version of segments list as a string.
     */
    final String pad(List<String> segments, String input, int commonPadding) {
        int inputSize = NuUtils.totalLength(segments);
        if (needsPadding(segments, commonPadding)) {
            int inputLen = segments.size();
            // The deviation is a quarter of the gap to target, e.g. target 1000 and input 600 give
            // 100. If it falls below minStep, including a zero or negative gap, it is raised to
            // minStep and target grows by four minSteps; the larger target is kept in the field
            // for later calls.
            double stdDev = (target - inputSize) / 4.0;
            if (stdDev < minStep) {
                stdDev = minStep;
                target += (minStep << 2);
            }
            double u1, u2;
            // Box-Muller transform; u1 is kept above 1e-7 so log(u1) stays finite.
            do {
                u1 = random.nextDouble();
                u2 = random.nextDouble();
            } while (u1 <= 1.0E-7);
            double gaussian = Math.sqrt(-2.0 * Math.log(u1)) * Math.cos(2.0 * Math.PI * u2);
            // A negative draw is clamped to 0, and then nothing is added.
            double desiredSize = Math.max(0.0, target + stdDev * gaussian - inputSize);    // total size to add as padding.
            if (desiredSize > 0) {
                List<String> copy = new ArrayList<>(segments);
                Collections.sort(copy, new LengthComparator());
                // Median segment length; for an even count the two middle lengths are averaged,
                // e.g. 2, 4, 6, 8 gives (4 + 6) / 2 = 5.
                int median = copy.size() >> 1;
                median = copy.size() % 2 == 0 ? (copy.get(median).length() + copy.get(median - 1).length()) / 2 : copy.get(median).length();
                // E.g. 50 characters to add with median 5 gives 10 chunks; over 20 segments, hop =
                // 20 / 10 + 1 = 3.
                double repetitions = desiredSize / median;    // number of chunks to be inserted stochastically.
                int hop = (int) (inputLen / repetitions) + 1;    // offset between inserts.
                segments = insertRandom(segments, commonPadding, (int) repetitions, median, hop);
            }
        } else {    // do not add padding but make sure result won't exceed commonPadding.
            segments = truncate(segments, input, commonPadding);
        }
        return NuUtils.join("", segments);
    }

    /**
     * Insert stochastically according to the computed hop.
     * @param segments input list
     * @param commonPadding padding threshold
     * @param repetitions number of repetitions
     * @param predictedLen median length of chunk needed for insertion
     * @param hop offset between insertions
     * @return segments with inserted segments
     */
    private List<String> insertRandom(List<String> segments, int commonPadding, int repetitions, int predictedLen, int hop) {
        // Inserts chunks starting at index hop and stops at the first chunk that would push the
        // total past commonPadding. When the index passes the end, one last chunk is appended if
        // it fits.
        int l = NuUtils.totalLength(segments);
        List<String> res = new ArrayList<>(segments);
        int index = hop;
        do {
            String chunk = randomChunk(predictedLen);
            if (l + chunk.length() > commonPadding) {
                break;
            } else if (index < res.size()) {
                l += chunk.length();
                res.add(index, chunk);
            }
            // The extra 1 skips the chunk just inserted, so hop original segments stay between
            // inserted chunks.
            index += hop + 1;
            if (index >= res.size() && l + (chunk = randomChunk(predictedLen)).length() <= commonPadding) {
                res.add(res.size(), chunk);
                break;
            }
        } while (--repetitions > 0 && index < res.size());
        return res;
    }

    /**
     * Generate random segments for the given variant.
     * @param variant variant whose code starts the segments.
     * @param predictedLen predicted estimate of chunk len.
     * @return list of segments starting with the variant code.
     */
    private List<String> randomSegments(Variant variant, int predictedLen) {
        List<String> res = new ArrayList<>();
        // A random hex value below 4096 always follows the variant code.
        String val = Long.toHexString(random.nextInt(4096));
        res.add(variant.code);
        res.add(val);
        // FE and DMT fill to twice predictedLen and KT and MD to half of it; FE and KT draw keys
        // below 256, MD and DMT below 4096.
        switch (variant) {
            case FE:
                fill(res, predictedLen << 1, 256);
                break;
            case KT:
                fill(res, predictedLen >> 1, 256);
                break;
            case MD:
                fill(res, predictedLen >> 1, 4096);
                break;
            case DMT:
                fill(res, predictedLen << 1, 4096);
                break;
        }
        return res;
    }

    /**
     * Accumulate random segments according to the aim of padding.
     * @param segments list of segments to be filled.
     * @param predictedLen overall prediction.
     * @param numericKey exclusive upper bound of key.
     */
    private void fill(List<String> segments, int predictedLen, int numericKey) {
        // The estimate starts at 2 and counts one extra character per added key; a list already at
        // predictedLen gets no keys.
        int len = 2;
        for (String key : segments)
            len += key.length();    // account for the total length of the segments.
        while (len < predictedLen) {
            String key = Long.toHexString(random.nextInt(numericKey));
            segments.add(key);
            len += key.length() + 1;
        }
    }

    /**
     * Truncate the segments to the limit commonPadding
     * @param segments list to truncate
     * @param truncation value to be truncated in case of a segment exceed the limit.
     * @param commonPadding bound
     * @return truncated list
     */
    private static List<String> truncate(List<String> segments, String truncation, int commonPadding) {
        List<String> truncated = new ArrayList<>();
        // The replacement's length is counted from the start, so the kept segments plus the
        // replacement stay within commonPadding. E.g. bound 10, replacement of 3, segments of 4
        // and 4: 7 fits, 11 does not, so the result is the first segment plus the replacement. If
        // nothing exceeds the bound, the replacement is not added.
        int totalLength = truncation.length();
        for (String segment : segments) {
            totalLength += segment.length();
            if (totalLength > commonPadding) {
                truncated.add(truncation);
                break;
            }
            truncated.add(segment);
        }
        return truncated;
    }

    /**
     * Should padding be added or any truncation is needed.
     * @param segments list to be padded
     * @param commonPadding bound.
     * @return true if padding should be added
     */
    private boolean needsPadding(List<String> segments, int commonPadding) {
        int length = NuUtils.totalLength(segments);
        // No padding for an empty list, a list already at or over the bound, an unbounded limit
        // (Integer.MAX_VALUE) or a non-positive target.
        return !(segments.isEmpty() ||
                length >= commonPadding ||
                commonPadding == Integer.MAX_VALUE ||
                target <= 0);
    }

    /**
     * Choose a random key and after pick a random chunk out of it.
     * @param predictedLen predicted estimate of chunk len.
     * @return a random chunk ending with semicolon.
     */
    private String randomChunk(int predictedLen) {
        // Each chunk comes from one randomly picked variant and ends with a semicolon.
        Variant variant = VARIANTS[random.nextInt(VARIANTS.length)];
        List<String> segments = randomSegments(variant, predictedLen);
        return NuUtils.join(",", segments) + ";";
    }

    /**
     * Supported input variants.
     */
    enum Variant {
        FE("fe"),
        KT("kt"),
        MD("md"),
        DMT("dmt");

        final String code;

        Variant(String code) {
            this.code = code;
        }
    }

    static final class LengthComparator implements Comparator<String> {

        @Override
        public final int compare(String first, String second) {
            // Compares by length only; Collections.sort is stable, so segments of equal length
            // keep their order.
            return first.length() > second.length() ? 1 : (first.length() < second.length() ? -1 : 0);
        }
    }
}
