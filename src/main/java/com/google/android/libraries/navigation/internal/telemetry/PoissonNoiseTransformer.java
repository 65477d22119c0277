package com.google.android.libraries.navigation.internal.telemetry;

import java.util.Random;

/**
 * Replaces a positive count with a Poisson-distributed draw whose mean is that count.
 */
final class PoissonNoiseTransformer implements Transformer {
    private final Random random;

    @Override
    public final Object apply(Object value) {
        // Only Integer values are accepted; any other type fails this cast.
        return poissonSample((Integer) value);
    }

    public final Integer poissonSample(Integer lambda) {
        if (lambda != null && lambda > 0) {
            double l = lambda;
            int k;
            // Below 30 the draw loop runs about lambda + 1 times on average. From 30 up, a normal
            // draw with variance lambda is used instead.
            if (l < 30) {
                // Count uniform draws until their product no longer exceeds e^-lambda
                double limit = Math.exp(-l);
                double p = 1.0;
                k = 0;
                while (true) {
                    p *= random.nextDouble();
                    if (!(p > limit)) {
                        break;
                    }
                    ++k;
                }
            } else {
                // Use gaussian approximation
                double stddev = Math.sqrt(l);
                double gaussianSample = random.nextGaussian() * stddev + l;
                // clamp to non-negative
                gaussianSample = Math.max(0.0, gaussianSample);
                k = (int) Math.round(gaussianSample);
            }
            // clamp to max 5x original lambda or 20, whichever of the two is highest
            k = Math.min(k, Math.max(20, lambda * 5));
            return k;
        }
        // return null or non positive values as is
        return lambda;
    }

    public PoissonNoiseTransformer() {
        random = new Random();
    }
}
