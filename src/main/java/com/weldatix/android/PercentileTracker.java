/*
 * Keeps a sliding window of weighted float samples, trimming weight from the oldest samples after
 * each add so the total stays at most maxWeight, and answers weighted percentile queries over that
 * window. One list is kept in insertion order for adding and in value order for queries, and is
 * re-sorted only when the needed order changes. Up to five dropped Sample objects are recycled
 * instead of being allocated again.
 */
package com.weldatix.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class PercentileTracker {

    private static final int MAX_POOL_SIZE = 5;
    private static final int SORTED_BY_INDEX = 1;
    /**
     * This state marks the list as sorted by value, the order getPercentile needs.
     */
    private static final int SORTED_BY_WEIGHT = 0;
    private static final int UNSORTED = -1;

    private static final Comparator<Sample> VALUE_COMPARATOR = new Comparator<Sample>() {
        @Override
        public int compare(Sample lhs, Sample rhs) {
            return lhs.value < rhs.value ? -1 : rhs.value < lhs.value ? 1 : 0;
        }
    };

    private static final Comparator<Sample> INDEX_COMPARATOR = new Comparator<Sample>() {
        @Override
        public int compare(Sample lhs, Sample rhs) {
            return lhs.index - rhs.index;
        }
    };

    private final int maxWeight;
    private final Sample[] pool;
    private final ArrayList<Sample> samples;

    private int nextIndex;
    private int sortState;
    private int totalWeight;
    private int poolSize;

    public PercentileTracker(int maxWeight) {
        this.maxWeight = maxWeight;
        this.pool = new Sample[MAX_POOL_SIZE];
        this.samples = new ArrayList<>();
        sortState = UNSORTED;
    }

    public void addSample(int weight, float value) {
        // Insertion order is restored first so that index 0 is the oldest sample when trimming.
        sortByIndex();
        Sample newSample;
        if (poolSize > 0) {
            newSample = pool[--poolSize];
        } else {
            newSample = new Sample();
        }

        newSample.index = nextIndex++;
        newSample.weight = weight;
        newSample.value = value;
        samples.add(newSample);
        totalWeight += weight;
        // A sample whose weight fits inside the excess is removed; otherwise only part of its
        // weight is cut. With maxWeight 10 and weights 4 and 5, adding 3 gives 12, so the oldest
        // drops to 2 and the total to 10.
        while (totalWeight > maxWeight) {
            int excessWeight = totalWeight - maxWeight;
            Sample oldestSample = samples.get(0);
            if (oldestSample.weight <= excessWeight) {
                totalWeight -= oldestSample.weight;
                samples.remove(0);
                if (poolSize < MAX_POOL_SIZE) {
                    pool[poolSize++] = oldestSample;
                }
            } else {
                oldestSample.weight -= excessWeight;
                totalWeight -= excessWeight;
            }
        }
    }

    public float getPercentile(float percentile) {
        sortByValue();
        // Walks in value order until cumulative weight reaches percentile times total. Values 1,
        // 5, 9 with weights 2, 3, 5 and percentile 0.5 give a target of 5, reached at value 5. An
        // empty list returns NaN; a target above the total returns the largest value.
        float desiredWeight = percentile * totalWeight;
        int accumulatedWeight = 0;
        for (int i = 0; i < samples.size(); i++) {
            Sample currentSample = samples.get(i);
            accumulatedWeight += currentSample.weight;
            if (accumulatedWeight >= desiredWeight) {
                return currentSample.value;
            }
        }
        return samples.isEmpty() ? Float.NaN : samples.get(samples.size() - 1).value;
    }

    private void sortByIndex() {
        if (sortState != SORTED_BY_INDEX) {
            Collections.sort(samples, INDEX_COMPARATOR);
            sortState = SORTED_BY_INDEX;
        }
    }

    private void sortByValue() {
        if (sortState != SORTED_BY_WEIGHT) {
            Collections.sort(samples, VALUE_COMPARATOR);
            sortState = SORTED_BY_WEIGHT;
        }
    }

    private static class Sample {

        public float value;
        public int index;
        public int weight;

    }
}
