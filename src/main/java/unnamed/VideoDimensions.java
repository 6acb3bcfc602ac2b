/*
 * Immutable record of a video's width, height, rotation still to be applied and pixel aspect
 * ratio, convertible to and from an Android Bundle. toBundle writes each field under a key from
 * BundleKeys.keyFor, and CREATOR reads it back with the same keys.
 */
package unnamed;

import android.os.Bundle;

public final class VideoDimensions implements BundleConvertible {
    public static final VideoDimensions DEFAULT = new VideoDimensions(0, 0);
    public final int width;
    
    public final int height;
    
    public final int unappliedRotationDegrees;
    
    public final float pixelWidthHeightRatio;
    /**
     * toBundle and CREATOR share these keys, so each field's index must stay fixed for a bundle to
     * round-trip.
     */
    private static final String FIELD_WIDTH = BundleKeys.keyFor(0);
    private static final String FIELD_HEIGHT = BundleKeys.keyFor(1);
    private static final String FIELD_UNAPPLIED_ROTATION_DEGREES = BundleKeys.keyFor(2);
    private static final String FIELD_PIXEL_WIDTH_HEIGHT_RATIO = BundleKeys.keyFor(3);
    /**
     * Missing keys fall back to 0, 0, 0 and ratio 1, the same values the two-argument constructor
     * uses. An empty bundle therefore yields a value equal to DEFAULT.
     */
    public static final BundleConvertible.Creator CREATOR = bundle1 -> {
        int width = bundle1.getInt(FIELD_WIDTH, 0);
        int height = bundle1.getInt(FIELD_HEIGHT, 0);
        int unappliedRotationDegrees = bundle1.getInt(FIELD_UNAPPLIED_ROTATION_DEGREES, 0);
        float pixelWidthHeightRatio = bundle1.getFloat(FIELD_PIXEL_WIDTH_HEIGHT_RATIO, 1);
        return new VideoDimensions(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
    };
    public VideoDimensions(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.unappliedRotationDegrees = unappliedRotationDegrees;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    /**
     * No pending rotation, and a pixel ratio of 1, meaning square pixels.
     */
    public VideoDimensions(int width, int height) {
        this(width, height, 0, 1);
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_WIDTH, this.width);
        bundle.putInt(FIELD_HEIGHT, this.height);
        bundle.putInt(FIELD_UNAPPLIED_ROTATION_DEGREES, this.unappliedRotationDegrees);
        bundle.putFloat(FIELD_PIXEL_WIDTH_HEIGHT_RATIO, this.pixelWidthHeightRatio);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoDimensions)) {
            return false;
        }
        VideoDimensions other = (VideoDimensions)obj;
        return this.width == other.width && this.height == other.height && this.unappliedRotationDegrees == other.unappliedRotationDegrees && this.pixelWidthHeightRatio == other.pixelWidthHeightRatio;
    }

    @Override
    public int hashCode() {
        // 217 is 31 times 7. The float is mixed in through its raw bits, so values with different
        // bit patterns hash differently.
        int result = 217;
        result = 31 * result + this.width;
        result = 31 * result + this.height;
        result = 31 * result + this.unappliedRotationDegrees;
        result = 31 * result + Float.floatToRawIntBits(this.pixelWidthHeightRatio);
        return result;
    }
}
