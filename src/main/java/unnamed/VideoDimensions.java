/*
 * Immutable record of a video's width, height, rotation still to be applied and pixel aspect
 * ratio, convertible to and from an Android Bundle. toBundle writes each field under a key from
 * Util.intToStringMaxRadix, and CREATOR reads it back with the same keys.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.util.Util;

public final class VideoDimensions implements Bundleable {
    public static final VideoDimensions DEFAULT = new VideoDimensions(0, 0);
    public final int width;
    
    public final int height;
    
    public final int unappliedRotationDegrees;
    
    public final float pixelWidthHeightRatio;
    /**
     * toBundle and CREATOR share these keys, so each field's index must stay fixed for a bundle to
     * round-trip.
     */
    private static final String FIELD_WIDTH = Util.intToStringMaxRadix(0);
    private static final String FIELD_HEIGHT = Util.intToStringMaxRadix(1);
    private static final String FIELD_UNAPPLIED_ROTATION_DEGREES = Util.intToStringMaxRadix(2);
    private static final String FIELD_PIXEL_WIDTH_HEIGHT_RATIO = Util.intToStringMaxRadix(3);
    /**
     * Missing keys fall back to 0, 0, 0 and ratio 1, the same values the two-argument constructor
     * uses. An empty bundle therefore yields a value equal to DEFAULT.
     */
    public static final Bundleable.Creator CREATOR = bundle -> {
        int width = bundle.getInt(FIELD_WIDTH, 0);
        int height = bundle.getInt(FIELD_HEIGHT, 0);
        int unappliedRotationDegrees = bundle.getInt(FIELD_UNAPPLIED_ROTATION_DEGREES, 0);
        float pixelWidthHeightRatio = bundle.getFloat(FIELD_PIXEL_WIDTH_HEIGHT_RATIO, 1);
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
