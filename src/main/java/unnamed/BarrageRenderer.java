/*
 * Draws one frame of a full-screen text sign onto an Android Canvas: a background color, an
 * optional animated effect, the main text in one of several render styles, an optional subtitle
 * capsule, and an optional border. drawFrame is the only public drawing entry point; it chooses
 * the effect, derives the text and subtitle from the display mode, sizes the font, moves the
 * persistent horizontal position, and then hands off to the private helpers. Every time-based
 * effect reads frameCounter, and the only code here that increments it is the fireworks preview
 * pre-simulation. Particle lists, scroll position, bounce direction, layout keys and all Paint
 * objects persist across calls, so each frame builds on the state left by the previous one.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import com.norbelia.barrage.model.BarrageBgEffect;
import com.norbelia.barrage.model.BarrageConfig;
import com.norbelia.barrage.model.BarrageDirection;
import com.norbelia.barrage.model.BarrageDisplayMode;
import com.norbelia.barrage.model.BarrageRenderStyle;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class BarrageRenderer {
    /**
     * Seeded once in the constructor and used for the initial star and heart values and for every
     * fireworks burst, so the same seed gives the same starting particles.
     */
    private final Random rng;
    /**
     * Live fireworks particles, appended by spawnSparks, aged and removed by updateSparks, and
     * trimmed to 180 from the front after each spawn.
     */
    private final List<Spark> sparks = new ArrayList();
    /**
     * Created once with 24 entries. Positions are fractions of the canvas size, so the field keeps
     * its layout when the canvas is resized.
     */
    private final List<StarParticle> stars;
    /**
     * Created once with 16 entries, stored as canvas fractions in the same way as the stars.
     */
    private final List<HeartParticle> hearts;
    /**
     * Shared animation clock. The strobe palette, wave bars, twinkle, sway, blink modes, border
     * chase, rainbow shift and spark spawning are all derived from it.
     */
    private long frameCounter;
    /**
     * NaN means no layout has been computed yet; drawFrame treats it like a changed layout key and
     * places the text from scratch.
     */
    private float scrollX = Float.NaN;
    /**
     * Either +1 or -1. It is only read for BOUNCE and is reset to +1 whenever the layout restarts.
     */
    private float bounceDirection = 1.0f;
    /**
     * Holds the layout key from the previous frame. A mismatch with the new key restarts the
     * scroll position.
     */
    private String lastLayoutKey = "";
    /**
     * Width x height of the last pre-simulated fireworks preview; a different size causes the
     * burst to be rebuilt.
     */
    private String lastSizeKey = "";
    /**
     * Each paint is created with flag 1, anti-aliasing, and reused every frame. That is why each
     * helper resets the shader, style and alpha it relies on before drawing.
     */
    private final Paint backgroundPaint = new Paint(1);
    private final Paint fillPaint = new Paint(1);
    private final Paint textPaint = new Paint(1);
    private final Paint strokePaint = new Paint(1);
    private final Paint pillPaint = new Paint(1);
    private final Paint titlePaint = new Paint(1);
    private final Paint gridPaint = new Paint(1);
    /**
     * Reused for every heart, with reset() before each shape so that outlines do not accumulate.
     */
    private final Path heartPath = new Path();
    private final RectF pillRect = new RectF();
    private final RectF borderRect = new RectF();
    /**
     * Used only by CLOCK mode: time for the main text and date for the subtitle, both in the
     * device's default locale.
     */
    private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    // Kotlin's no-argument form: the seed takes its default, 2026.
    public BarrageRenderer() {
        this(2026);
    }

    // Falls back to the seed 2026 when bit 0 of mask is set.
    public BarrageRenderer(int seed, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 2026 : seed);
    }

    /**
     * Fills the two particle pools from rng in a fixed call order. Reordering or adding rng calls
     * here changes every star, heart and later burst for a given seed.
     */
    public BarrageRenderer(int seed) {
        this.rng = RandomKt.Random(seed);
        List starList = new ArrayList(24);
        for (int i = 0; i < 24; i++) {
            // The arguments are x and y fractions, then speed (0.002 plus 0.004·rng.nextFloat()), a phase
            // scaled by 2π, and a radius (2.2 plus 4.5·rng.nextFloat()). The color cycles through the
            // stage colors by index; with 5 colors, for example, star 7 would take color index 2.
            starList.add(new StarParticle(
                    this.rng.nextFloat(),
                    this.rng.nextFloat(),
                    0.002f + (this.rng.nextFloat() * 0.004f),
                    this.rng.nextFloat() * 6.2831855f,
                    2.2f + (this.rng.nextFloat() * 4.5f),
                    BarrageCanvas.getStageColors()[i % BarrageCanvas.getStageColors().length]));
        }
        this.stars = starList;
        List heartList = new ArrayList(16);
        for (int i2 = 0; i2 < 16; i2++) {
            // Heart speed is 0.003 plus 0.005·rng.nextFloat() and size is 10 plus 14·rng.nextFloat(). Hearts
            // alternate between the two listed colors by even and odd index.
            heartList.add(new HeartParticle(
                    this.rng.nextFloat(),
                    this.rng.nextFloat(),
                    0.003f + (this.rng.nextFloat() * 0.005f),
                    this.rng.nextFloat() * 6.2831855f,
                    10.0f + (this.rng.nextFloat() * 14.0f),
                    Color.parseColor(i2 % 2 == 0 ? "#FF2E93" : "#FB7185")));
        }
        this.hearts = heartList;
    }

    /**
     * Lets the owner advance or reset the clock between frames.
     */
    public final long getFrameCounter() {
        return this.frameCounter;
    }

    public final void setFrameCounter(long frameCounter) {
        this.frameCounter = frameCounter;
    }

    /**
     * Covers the canvas with a diagonal two-color gradient. The palette changes every 8 frames and
     * cycles through the 4 entries: frame 37 gives 37/8 = 4 and 4 % 4 = 0, the first palette,
     * while frames 40–47 use the second. A translucent white band then sweeps across the gradient.
     */
    private final void drawClubStrobe(Canvas canvas, float width, float height) {
        int[][] palettes = new int[][]{
                new int[]{Color.parseColor("#2E0854"), Color.parseColor("#0B0418")},
                new int[]{Color.parseColor("#082E54"), Color.parseColor("#040C1C")},
                new int[]{Color.parseColor("#4A082E"), Color.parseColor("#16040E")},
                new int[]{Color.parseColor("#083D32"), Color.parseColor("#041512")}};
        int index = (int) ((this.frameCounter / ((long) 8)) % ((long) 4));
        int[] palette = palettes[index];
        this.backgroundPaint.setShader(new LinearGradient(
                0.0f,
                0.0f,
                width,
                height,
                palette[0],
                palette[1],
                Shader.TileMode.CLAMP));
        canvas.drawRect(0.0f, 0.0f, width, height, this.backgroundPaint);
        // Clears the gradient right away so the shared paint does not carry it into the solid
        // background fill of the next frame.
        this.backgroundPaint.setShader(null);
        // The band moves 6 px per frame and wraps over width + height. beamX starts half a height
        // to the left, so at offset 0 the whole band is off-screen. Example: width 800, height
        // 400, frame 150 gives 900 % 1200 = 900, so beamX = 700.
        float offset = (((float) this.frameCounter) * 6.0f) % (width + height);
        float beamX = offset - (height * 0.5f);
        this.fillPaint.setShader(null);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setColor(Color.argb(56, 255, 255, 255));
        // A parallelogram 0.16 of the width wide whose bottom edge is shifted a quarter of the
        // height to the left, which slants the band.
        Path beam = new Path();
        beam.moveTo(beamX, 0.0f);
        beam.lineTo(beamX + (0.16f * width), 0.0f);
        beam.lineTo((beamX - (0.25f * height)) + (0.16f * width), height);
        beam.lineTo(beamX - (0.25f * height), height);
        beam.close();
        canvas.drawPath(beam, this.fillPaint);
    }

    /**
     * Draws equalizer bars: 24 in compact mode or 36 otherwise. Each bar is centered in an equal
     * slot and takes 58% of its width, with colors alternating between primary and secondary. The
     * wave phase advances 0.16 per frame and shifts 0.55 per bar, so the peaks travel across the
     * row.
     */
    private final void drawCyberWave(
            Canvas canvas,
            float width,
            float height,
            int primary,
            int secondary,
            boolean compact
    ) {
        int bars = compact ? 24 : 36;
        float gap = width / ((float) bars);
        float barWidth = 0.58f * gap;
        this.fillPaint.setShader(null);
        this.fillPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < bars; i++) {
            // wave maps the sine into 0..1. The next line maps that into 0.25..1 of 27% of the
            // height, so bars never disappear; at wave 0 a bar is 0.0675 of the height tall.
            float wave = 0.5f + (((float) Math.sin((((float) this.frameCounter) * 0.16f) + (0.55f * ((float) i)))) * 0.5f);
            float barHeight = 0.27f * height * ((wave * 0.75f) + 0.25f);
            float x = (((float) i) * gap) + ((gap - barWidth) / 2.0f);
            this.fillPaint.setColor(i % 2 == 0 ? primary : secondary);
            this.fillPaint.setAlpha(115);
            canvas.drawRoundRect(x, height - barHeight, x + barWidth, height, barWidth / 2.0f, barWidth / 2.0f, this.fillPaint);
            // A fainter bar hangs from the top edge at 46% of the bottom bar's height. A corner
            // radius of half the bar width gives both bars fully rounded ends.
            this.fillPaint.setAlpha(78);
            canvas.drawRoundRect(x, 0.0f, x + barWidth, 0.46f * barHeight, barWidth / 2.0f, barWidth / 2.0f, this.fillPaint);
        }
    }

    /**
     * Only draws; motion and removal happen in updateSparks. life is the remaining share of a
     * spark's lifetime, passed to RangesKt.coerceIn with the bounds 0 and 1. Example: age 20 of lifetime 40
     * gives life 0.5, alpha MathKt.roundToInt(122.5) and a radius of 0.7 times the size.
     */
    private final void drawSparks(Canvas canvas) {
        this.fillPaint.setShader(null);
        this.fillPaint.setStyle(Paint.Style.FILL);
        for (Spark spark : this.sparks) {
            float life = RangesKt.coerceIn(1.0f - (((float) spark.getAge()) / ((float) spark.getLifetime())), 0.0f, 1.0f);
            this.fillPaint.setColor(spark.getColor());
            this.fillPaint.setAlpha(MathKt.roundToInt(245.0f * life));
            canvas.drawCircle(spark.getX(), spark.getY(), spark.getSize() * (0.4f + (0.6f * life)), this.fillPaint);
        }
    }

    /**
     * Unless frozen, each heart rises by its speed per call. Once y falls below -0.1 it wraps to
     * 1.1, so it re-enters from below the bottom edge. x sways by up to 3% of the width around its
     * fixed fraction.
     */
    private final void drawHearts(
            Canvas canvas,
            float width,
            float height,
            boolean compact,
            boolean frozen
    ) {
        this.fillPaint.setShader(null);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // Hearts are drawn at 0.7 times their size in compact mode and at 1.35 times otherwise.
        float scale = compact ? 0.7f : 1.35f;
        for (HeartParticle heart : this.hearts) {
            if (!frozen) {
                heart.setY(heart.getY() - heart.getSpeed());
                if (heart.getY() < -0.1f) {
                    heart.setY(1.1f);
                }
            }
            float centerX = (heart.getX() * width) + (((float) Math.sin((((float) this.frameCounter) * 0.06f) + heart.getPhase())) * width * 0.03f);
            float centerY = heart.getY() * height;
            float size = heart.getSize() * scale;
            this.fillPaint.setColor(heart.getColor());
            this.fillPaint.setAlpha(98);
            this.heartPath.reset();
            // The heart is two mirrored cubic curves. They run from the bottom tip, 0.35·size
            // below center, up to the top notch, 0.42·size above center, and back down to the tip.
            this.heartPath.moveTo(centerX, centerY + (0.35f * size));
            this.heartPath.cubicTo(
                    centerX - (1.1f * size),
                    centerY - (0.45f * size),
                    centerX - (0.55f * size),
                    centerY - (1.25f * size),
                    centerX,
                    centerY - (0.42f * size));
            this.heartPath.cubicTo(
                    centerX + (0.55f * size),
                    centerY - (1.25f * size),
                    centerX + (1.1f * size),
                    centerY - (0.45f * size),
                    centerX,
                    centerY + (0.35f * size));
            this.heartPath.close();
            canvas.drawPath(this.heartPath, this.fillPaint);
        }
    }

    /**
     * Lays dark lines over the whole canvas, spaced 4.5 or 7.5 px times scale, which makes LED_DOT
     * text look like a dot matrix. scale must be positive, because spacing is the only thing that
     * advances both loops.
     */
    private final void drawGrid(Canvas canvas, float width, float height, float scale, boolean compact) {
        float spacing = (compact ? 4.5f : 7.5f) * scale;
        this.gridPaint.setColor(Color.argb(122, 0, 0, 0));
        this.gridPaint.setStrokeWidth((compact ? 1.2f : 2.0f) * scale);
        float x = 0.0f;
        while (x < width) {
            canvas.drawLine(x, 0.0f, x, height, this.gridPaint);
            x += spacing;
        }
        float y = 0.0f;
        while (y < height) {
            canvas.drawLine(0.0f, y, width, y, this.gridPaint);
            y += spacing;
        }
    }

    /**
     * Strokes a rounded rectangle inset by padding, then draws 12 dots along the top edge and 12
     * along the bottom. In blinking mode the stroke is thicker and more opaque, and it alternates
     * between white (-1) and accent1. Otherwise the stroke is a steady accent2.
     */
    private final void drawNeonBorder(
            Canvas canvas,
            float width,
            float height,
            int accent1,
            int accent2,
            float scale,
            boolean compact,
            boolean blinking
    ) {
        int color;
        float padding = (compact ? 4.0f : 9.0f) * scale;
        float radius = (compact ? 14.0f : 20.0f) * scale;
        if (blinking) {
            // The color switches every 4 frames: frames 0–3 are white, 4–7 are accent1, 8–11 are
            // white again.
            color = ((this.frameCounter / ((long) 4)) % ((long) 2) == 0 ? -1 : accent1);
        } else {
            color = accent2;
        }
        this.fillPaint.setShader(null);
        this.fillPaint.setStyle(Paint.Style.STROKE);
        this.fillPaint.setColor(color);
        this.fillPaint.setStrokeWidth((blinking ? 6.0f : compact ? 2.6f : 5.0f) * scale);
        this.fillPaint.setAlpha(blinking ? 250 : 210);
        this.borderRect.set(padding, padding, width - padding, height - padding);
        canvas.drawRoundRect(this.borderRect, radius, radius, this.fillPaint);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setColor(-1);
        // Every third dot is lit; the lit pattern shifts over time to form a chase.
        int chase = (int) ((this.frameCounter / ((long) 3)) % ((long) 12));
        float dotRadius = (compact ? 2.2f : 3.8f) * scale;
        for (int i = 0; i < 12; i++) {
            // Each dot sits at the center of one of 12 equal slots across the inner width. The
            // bottom row uses width - x, so it runs in the opposite direction to the top row.
            float x = ((width - (2.0f * padding)) * ((((float) i) + 0.5f) / 12.0f)) + padding;
            // Example: chase 1 lights dots 2, 5, 8 and 11, and chase 2 lights dots 1, 4, 7 and 10.
            // The lit pattern therefore steps one place toward index 0 every 3 frames.
            boolean dotOn = (i + chase) % 3 == 0;
            this.fillPaint.setAlpha(dotOn ? 240 : 85);
            canvas.drawCircle(x, padding, dotRadius, this.fillPaint);
            canvas.drawCircle(width - x, height - padding, dotRadius, this.fillPaint);
        }
    }

    /**
     * Stars move and wrap like the hearts, but with tighter limits: below -0.05 they jump to 1.05,
     * and their sway is 2.5% of the width. Each star is a colored halo of radius 2.1r with a white
     * core of radius 0.72r.
     */
    private final void drawStarfield(
            Canvas canvas,
            float width,
            float height,
            boolean compact,
            boolean frozen
    ) {
        this.fillPaint.setShader(null);
        this.fillPaint.setStyle(Paint.Style.FILL);
        float scale = compact ? 0.85f : 1.45f;
        for (StarParticle star : this.stars) {
            if (!frozen) {
                star.setY(star.getY() - star.getSpeed());
                if (star.getY() < -0.05f) {
                    star.setY(1.05f);
                }
            }
            float centerX = (star.getX() * width) + (((float) Math.sin((((float) this.frameCounter) * 0.05f) + star.getPhase())) * width * 0.025f);
            float centerY = star.getY() * height;
            // twinkle runs from 0.45 to 1.0. Before MathKt.roundToInt, that gives a halo alpha from 49.5 to
            // 110 and a core alpha from 99 to 220.
            float twinkle = 0.45f + (0.55f * (0.5f + (0.5f * ((float) Math.sin((((float) this.frameCounter) * 0.11f) + star.getPhase())))));
            float r = star.getRadius() * scale;
            this.fillPaint.setColor(star.getColor());
            this.fillPaint.setAlpha(MathKt.roundToInt(110.0f * twinkle));
            canvas.drawCircle(centerX, centerY, 2.1f * r, this.fillPaint);
            this.fillPaint.setColor(-1);
            this.fillPaint.setAlpha(MathKt.roundToInt(220.0f * twinkle));
            canvas.drawCircle(centerX, centerY, r * 0.72f, this.fillPaint);
        }
    }

    /**
     * Draws the main text at left edge x on the given baseline, using the configured render style.
     * textPaint already carries its typeface and size from drawFrame. strokePaint copies them so
     * that outlines line up exactly with the fill. alpha goes through RangesKt.coerceIn with bounds 0 and 1
     * and is then scaled by 255 into primary.
     */
    private final void drawBarrageText(
            Canvas canvas,
            String value,
            float x,
            float baseline,
            float width,
            BarrageConfig config,
            int textColor,
            int glowColor,
            float alpha,
            float scale,
            boolean compact,
            boolean frozen
    ) {
        int primary = MathKt.roundToInt(255.0f * RangesKt.coerceIn(alpha, 0.0f, 1.0f));
        this.textPaint.setShader(null);
        // The shader and shadow are cleared first because a RAINBOW_FLOW gradient or a glow shadow
        // may still be on the shared paint.
        this.textPaint.clearShadowLayer();
        this.strokePaint.setTypeface(this.textPaint.getTypeface());
        this.strokePaint.setTextSize(this.textPaint.getTextSize());
        this.strokePaint.setTextAlign(Paint.Align.LEFT);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeJoin(Paint.Join.ROUND);
        this.strokePaint.setStrokeCap(Paint.Cap.ROUND);
        this.strokePaint.clearShadowLayer();

        switch (config.getRenderStyle()) {
            case CLEAN:
                this.textPaint.setColor(textColor);
                this.textPaint.setAlpha(primary);
                canvas.drawText(value, x, baseline, this.textPaint);
                return;
            case OUTLINE_POP:
                // When StringsKt.equals on the glow and text color strings is true, a fixed dark outline
                // replaces glowColor. The stroke is drawn before the fill, so only the outer part
                // of the outline shows.
                int outline = StringsKt.equals(config.getGlowColor(), config.getTextColor(), true)
                        ? Color.parseColor("#05050A")
                        : glowColor;
                this.strokePaint.setColor(outline);
                this.strokePaint.setAlpha(primary);
                this.strokePaint.setStrokeWidth((compact ? 4.5f : 8.5f) * scale);
                canvas.drawText(value, x, baseline, this.strokePaint);
                this.textPaint.setColor(textColor);
                this.textPaint.setAlpha(primary);
                canvas.drawText(value, x, baseline, this.textPaint);
                return;
            case LED_DOT:
                this.textPaint.setColor(textColor);
                this.textPaint.setAlpha(primary);
                this.textPaint.setShadowLayer((compact ? 5.0f : 12.0f) * scale, 0.0f, 0.0f, glowColor);
                canvas.drawText(value, x, baseline, this.textPaint);
                this.textPaint.clearShadowLayer();
                return;
            // Three passes: a wide stroke at 35% of primary, a narrower stroke at 72% with a
            // blurred shadow, and the filled text with its own shadow. With primary 255, the first
            // two passes give MathKt.roundToInt(89.25) and MathKt.roundToInt(183.6).
            case NEON_GLOW:
                this.strokePaint.setColor(glowColor);
                this.strokePaint.setAlpha(MathKt.roundToInt(primary * 0.35f));
                this.strokePaint.setStrokeWidth((compact ? 8.0f : 16.0f) * scale);
                canvas.drawText(value, x, baseline, this.strokePaint);
                this.strokePaint.setColor(glowColor);
                this.strokePaint.setAlpha(MathKt.roundToInt(primary * 0.72f));
                this.strokePaint.setStrokeWidth((compact ? 3.5f : 7.0f) * scale);
                this.strokePaint.setShadowLayer((compact ? 10.0f : 22.0f) * scale, 0.0f, 0.0f, glowColor);
                canvas.drawText(value, x, baseline, this.strokePaint);
                this.strokePaint.clearShadowLayer();
                this.textPaint.setColor(textColor);
                this.textPaint.setAlpha(primary);
                this.textPaint.setShadowLayer((compact ? 5.0f : 12.0f) * scale, 0.0f, 0.0f, glowColor);
                canvas.drawText(value, x, baseline, this.textPaint);
                this.textPaint.clearShadowLayer();
                return;
            case RAINBOW_FLOW:
                // The gradient spans 1.2 widths, repeats, and slides left by 4·scale px per frame.
                // Its offset wraps at the larger of 100 and width, so very small canvases still
                // animate, and frozen pins it at 0. Example: frame 30, scale 1, width 800 gives
                // 120, so the gradient starts at -120.
                float section = frozen ? 0.0f : ((((float) this.frameCounter) * 4.0f) * scale) % Math.max(100.0f, width);
                this.textPaint.setShader(new LinearGradient(
                        -section,
                        0.0f,
                        (width * 1.2f) - section,
                        0.0f,
                        BarrageCanvas.getAccentColors(),
                        null,
                        Shader.TileMode.REPEAT));
                this.textPaint.setAlpha(primary);
                this.textPaint.setShadowLayer((compact ? 6.0f : 14.0f) * scale, 0.0f, 0.0f, Color.parseColor("#FF2E93"));
                canvas.drawText(value, x, baseline, this.textPaint);
                this.textPaint.setShader(null);
                this.textPaint.clearShadowLayer();
                return;
            default:
                SwitchGuard.unreachable();
                return;
        }
    }

    /**
     * Draws the subtitle centered in a translucent black capsule at 81% of the height. The size
     * starts at 28% of the main font size, passed to RangesKt.coerceIn with the bounds 11·scale and 16·scale
     * (compact) or 26·scale. It then shrinks 1·scale per step, down to 10·scale, while the text is
     * wider than 88% of maxWidth.
     */
    private final void drawPill(
            Canvas canvas,
            float width,
            float height,
            String source,
            float fontSize,
            float maxWidth,
            float scale,
            boolean compact
    ) {
        float size = RangesKt.coerceIn(fontSize * 0.28f, 11.0f * scale, (compact ? 16.0f : 26.0f) * scale);
        this.titlePaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        this.titlePaint.setTextSize(size);
        this.titlePaint.setColor(-1);
        this.titlePaint.setTextAlign(Paint.Align.CENTER);
        float available = maxWidth * 0.88f;
        while (this.titlePaint.measureText(source) > available && size > 10.0f * scale) {
            size -= 1.0f * scale;
            this.titlePaint.setTextSize(size);
        }
        String displayed = source;
        // If the text is still too wide at the smallest size, it is trimmed with StringsKt.dropLast until it
        // fits with an ellipsis. Trimming stops once 3 or fewer characters remain.
        if (this.titlePaint.measureText(displayed) > available) {
            while (displayed.length() > 3 && this.titlePaint.measureText(displayed + "…") > available) {
                displayed = StringsKt.dropLast(displayed, 1);
            }
            displayed = displayed + "…";
        }
        float textWidth = this.titlePaint.measureText(displayed);
        float paddingX = compact ? 10.0f * scale : 18.0f * scale;
        float paddingY = compact ? 4.0f * scale : 8.0f * scale;
        float centerY = height * 0.81f;
        Paint.FontMetrics metrics = this.titlePaint.getFontMetrics();
        float textHeight = metrics.descent - metrics.ascent;
        RectF pillRect = this.pillRect;
        float textLeft = (width - textWidth) / 2.0f;
        float halfHeight = textHeight / 2.0f;
        // The rectangle is symmetric about the horizontal center. Its left edge is (width -
        // textWidth)/2 - paddingX and its right edge is (width + textWidth)/2 + paddingX.
        pillRect.set(
                textLeft - paddingX,
                (centerY - halfHeight) - paddingY,
                ((textWidth + width) / 2.0f) + paddingX,
                halfHeight + centerY + paddingY);
        this.pillPaint.setColor(Color.argb(135, 0, 0, 0));
        // A corner radius of half the rectangle's height gives fully round ends.
        canvas.drawRoundRect(this.pillRect, this.pillRect.height() / 2.0f, this.pillRect.height() / 2.0f, this.pillPaint);
        // Since ascent is negative, subtracting (ascent + descent)/2 centers the glyph box
        // vertically on centerY.
        canvas.drawText(displayed, width / 2.0f, centerY - ((metrics.ascent + metrics.descent) / 2.0f), this.titlePaint);
    }

    /**
     * Negative input counts as 0, and hours appear only when at least one remains. Example: 3725
     * gives 1 hour, 125 % 3600 / 60 = 2 minutes and 5 seconds, shown as 01:02:05, while 125 gives
     * 02:05. Hours do not wrap, so 90000 gives 25:00:00. Locale.US keeps the digits ASCII.
     */
    private final String formatCountdown(int seconds) {
        int absoluteSeconds = Math.max(0, seconds);
        int hour = absoluteSeconds / 3600;
        int minute = (absoluteSeconds % 3600) / 60;
        int second = absoluteSeconds % 60;
        if (hour > 0) {
            String format = String.format(Locale.US, "%02d:%02d:%02d", Arrays.copyOf(new Object[]{
                    Integer.valueOf(hour),
                    Integer.valueOf(minute),
                    Integer.valueOf(second)}, 3));
            return format;
        }
        String format2 = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{
                Integer.valueOf(minute),
                Integer.valueOf(second)}, 2));
        return format2;
    }

    /**
     * Adds one radial burst of 22 or 34 sparks from an origin at width·(0.15 + 0.7·rng.nextFloat()) and
     * height·(0.18 + 0.52·rng.nextFloat()). All sparks share one stage color, except every fourth, which
     * is white (-1). Each lives 34 + rng.nextInt(18) steps.
     */
    private final void spawnSparks(float width, float height, boolean compact) {
        float originX = ((this.rng.nextFloat() * 0.7f) + 0.15f) * width;
        float originY = ((this.rng.nextFloat() * 0.52f) + 0.18f) * height;
        int count = compact ? 22 : 34;
        int primary = BarrageCanvas.getStageColors()[this.rng.nextInt(BarrageCanvas.getStageColors().length)];
        float burstScale = compact ? 0.65f : 1.25f;
        int i = 0;
        while (i < count) {
            // Angles are spaced evenly around the circle, with a jitter of (rng.nextFloat() - 0.5)·0.25
            // radians. Example: count 34 and i = 17 give π, which points straight left before the
            // jitter.
            double angle = ((((double) i) * 6.283185307179586d) / ((double) count)) + (((double) (this.rng.nextFloat() - 0.5f)) * 0.25d);
            float speed = ((this.rng.nextFloat() * 4.4f) + 1.6f) * burstScale;
            int life = this.rng.nextInt(18) + 34;
            int color = (i % 4 == 0) ? -1 : primary;
            float vx = (float) (Math.cos(angle) * ((double) speed));
            float vy = (float) (Math.sin(angle) * ((double) speed));
            this.sparks.add(new Spark(
                    originX,
                    originY,
                    vx,
                    vy,
                    color,
                    0,
                    life,
                    (compact ? 2.2f : 3.8f) + (this.rng.nextFloat() * 1.8f)));
            i++;
        }
        // New sparks are appended at the end, so removing index 0 drops the earliest-added ones
        // first.
        while (this.sparks.size() > 180) {
            this.sparks.remove(0);
        }
    }

    /**
     * Spawns a burst when frameCounter is a multiple of 26 or when fewer than 10 sparks remain, so
     * the burst timing follows the caller's clock. Each call then advances every spark by one step
     * and removes it, through the iterator, once its age reaches its lifetime.
     */
    private final void updateSparks(float width, float height, boolean compact) {
        if (this.frameCounter % ((long) 26) == 0 || this.sparks.size() < 10) {
            spawnSparks(width, height, compact);
        }
        Iterator it = this.sparks.iterator();
        while (it.hasNext()) {
            Spark spark = (Spark) it.next();
            spark.setX(spark.getX() + spark.getVx());
            spark.setY(spark.getY() + spark.getVy());
            // Gravity is added before damping, and it is 0.045 in compact mode or 0.075 otherwise.
            // Both velocity components then lose 1.5% per step.
            spark.setVy(spark.getVy() + (compact ? 0.045f : 0.075f));
            spark.setVx(spark.getVx() * 0.985f);
            spark.setVy(spark.getVy() * 0.985f);
            spark.setAge(spark.getAge() + 1);
            if (spark.getAge() >= spark.getLifetime()) {
                it.remove();
            }
        }
    }

    /**
     * Draws one complete frame and returns without drawing if either side is 4 px or less. Layers
     * are drawn in order: background and effect, then text, grid and subtitle inside a
     * save/restore that may mirror them, then the border outside it so the border is never
     * mirrored. isPreview freezes particles and text and turns off blinking; disableAnimation
     * stops particles and scrolling but keeps blink modes.
     */
    public final void drawFrame(
            Canvas canvas,
            float width,
            float height,
            BarrageConfig config,
            float scale,
            boolean compact,
            boolean isPreview,
            boolean disableAnimation,
            boolean neonBorderForced,
            int countdownSeconds,
            String countdownZero
    ) {
        String mainText;
        String subtitle;
        if (width <= 4.0f || height <= 4.0f) {
            return;
        }
        int bg = ColorUtil.INSTANCE.parseColor(config.getBgColor(), Color.parseColor("#05050A"));
        int textColor = ColorUtil.INSTANCE.parseColor(config.getTextColor(), Color.parseColor("#00F5FF"));
        // glowColor is given textColor as its fallback argument, unlike the fixed fallbacks used
        // for the background and text colors.
        int glowColor = ColorUtil.INSTANCE.parseColor(config.getGlowColor(), textColor);
        this.backgroundPaint.setShader(null);
        this.backgroundPaint.setColor(bg);
        this.backgroundPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(0.0f, 0.0f, width, height, this.backgroundPaint);
        // SOLID and NEON_BORDER add nothing at this stage; the neon border is drawn last, after
        // the text.
        switch (config.getBgEffect()) {
            case SOLID:
            case NEON_BORDER:
                break;
            case CLUB_STROBE:
                drawClubStrobe(canvas, width, height);
                break;
            case STARFIELD:
                drawStarfield(canvas, width, height, compact, isPreview || disableAnimation);
                break;
            case CYBER_WAVE:
                drawCyberWave(canvas, width, height, textColor, glowColor, compact);
                break;
            case HEART_BOKEH:
                drawHearts(canvas, width, height, compact, isPreview || disableAnimation);
                break;
            case FIREWORKS:
                if (isPreview) {
                    // The preview shows a pre-simulated burst, rebuilt only when the size changes.
                    String sizeKey = (int) width + "x" + (int) height;
                    if (!Intrinsics.areEqual(this.lastSizeKey, sizeKey)) {
                        this.sparks.clear();
                        spawnSparks(width, height, compact);
                        // Two bursts followed by 12 simulated steps make the still preview show
                        // sparks that have already spread out. Each rebuild moves the shared
                        // frameCounter forward by 12.
                        spawnSparks(width, height, compact);
                        int step = 0;
                        while (step < 12) {
                            this.frameCounter++;
                            updateSparks(width, height, compact);
                            step++;
                        }
                        this.lastSizeKey = sizeKey;
                    }
                } else if (!disableAnimation) {
                    // In live mode the particles advance once per drawFrame call, so burst speed
                    // depends on how often frames are drawn.
                    updateSparks(width, height, compact);
                }
                drawSparks(canvas);
                break;
            default:
                SwitchGuard.unreachable();
                return;
        }
        // One Date per frame keeps the time and date lines consistent with each other.
        Date now = new Date();
        switch (config.getDisplayMode()) {
            case MARQUEE:
                mainText = config.getText();
                // If StringsKt.isBlank is true for the configured text, LED is shown instead.
                if (StringsKt.isBlank(mainText)) {
                    mainText = "LED";
                }
                subtitle = StringsKt.trim(config.getSubtitle()).toString();
                break;
            case CLOCK:
                mainText = this.timeFormat.format(now);
                subtitle = this.dateFormat.format(now);
                // The configured text is appended to the date after a dot separator, unless StringsKt.isBlank
                // is true for it.
                if (!StringsKt.isBlank(config.getText())) {
                    subtitle = subtitle + " · " + StringsKt.trim(config.getText()).toString();
                }
                break;
            case COUNTDOWN:
                // Zero or negative seconds show the caller's countdownZero string instead of a
                // formatted time. The subtitle prefers the configured text and falls back to the
                // configured subtitle.
                if (countdownSeconds <= 0) {
                    mainText = countdownZero;
                } else {
                    mainText = formatCountdown(countdownSeconds);
                }
                subtitle = StringsKt.trim(config.getText()).toString();
                if (StringsKt.isBlank(subtitle)) {
                    subtitle = StringsKt.trim(config.getSubtitle()).toString();
                }
                break;
            default:
                SwitchGuard.unreachable();
                return;
        }
        // A subtitle reserves space: the font limit drops from 66% to 50% of the height, and the
        // text's center moves up from 50% to 43%.
        boolean hasSubtitle = subtitle.length() > 0;
        float fontLimit = (float) Math.floor((hasSubtitle ? 0.5f : 0.66f) * height);
        float scaleOnSize = compact ? 0.48f * scale : scale * 1.05f;
        // The configured size is multiplied by 0.48·scale in compact mode or 1.05·scale otherwise,
        // passed to MathKt.roundToInt, and then to RangesKt.coerceIn with 18·scale and max(20·scale, fontLimit) as bounds.
        // Example: height 300 with a subtitle gives a fontLimit of 150.
        float fontSize = RangesKt.coerceIn(MathKt.roundToInt(config.getFontSize() * scaleOnSize), 18.0f * scale, Math.max(scale * 20.0f, fontLimit));
        Typeface typeface = config.isBold() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
        this.textPaint.setTypeface(typeface);
        this.textPaint.setTextSize(fontSize);
        this.textPaint.setTextAlign(Paint.Align.LEFT);
        // Text stays in place in previews, in CLOCK and COUNTDOWN modes, and for the STATIC
        // direction. Only static text is shrunk to fit, because scrolling text may be wider than
        // the screen.
        boolean staticText = isPreview
                || config.getDisplayMode() != BarrageDisplayMode.MARQUEE
                || config.getDirection() == BarrageDirection.STATIC;
        // The margins are 16 or 28 px times scale on each side, and the width never goes below 40.
        float maxWidth = Math.max(40.0f, width - ((compact ? 32.0f : 56.0f) * scale));
        float textWidth = this.textPaint.measureText(mainText);
        if (staticText) {
            float minSize = 14.0f * scale;
            // Shrinks the text 2·scale per step, down to 14·scale, until it fits within 90% of
            // maxWidth. Text still wider than that at the floor is centered and overflows both
            // edges equally.
            while (textWidth > 0.9f * maxWidth && fontSize > minSize) {
                fontSize = Math.max(minSize, fontSize - (scale * 2.0f));
                this.textPaint.setTextSize(fontSize);
                textWidth = this.textPaint.measureText(mainText);
            }
        }

        // The scroll position restarts whenever anything affecting the text layout changes.
        String key = mainText + "|" + config.getDirection() + "|" + config.getDisplayMode()
                + "|" + ((int) width) + "|" + ((int) fontSize) + "|" + isPreview;
        // A new key or the first frame resets the bounce direction and places the text. Static
        // text is centered. LEFT enters at 85% of the width. RIGHT shows only the text's last 15%
        // of the width at the left edge. BOUNCE starts centered.
        if (!Intrinsics.areEqual(key, this.lastLayoutKey) || Float.isNaN(this.scrollX)) {
            this.lastLayoutKey = key;
            this.bounceDirection = 1.0f;
            if (staticText) {
                this.scrollX = (width - textWidth) / 2.0f;
            } else if (config.getDirection() == BarrageDirection.LEFT) {
                this.scrollX = width * 0.85f;
            } else if (config.getDirection() == BarrageDirection.RIGHT) {
                this.scrollX = -textWidth + (width * 0.15f);
            } else {
                this.scrollX = (width - textWidth) / 2.0f;
            }
        } else if (!disableAnimation && !staticText) {
            // A speed below 1 is treated as 1. Example: not compact, scale 2 and speed 3 give 2.25
            // × 2 × 3 = 13.5 px per frame.
            float delta = (compact ? 1.05f : 2.25f) * scale * Math.max(1, config.getSpeed());
            switch (config.getDirection()) {
                case LEFT:
                    this.scrollX -= delta;
                    // Once the text has fully left the left edge plus a 24·scale margin, it
                    // re-enters from the same margin past the right edge. RIGHT mirrors this.
                    if (this.scrollX < (-textWidth) - (24.0f * scale)) {
                        this.scrollX = width + (24.0f * scale);
                    }
                    break;
                case RIGHT:
                    this.scrollX += delta;
                    if (this.scrollX > width + (24.0f * scale)) {
                        this.scrollX = (-textWidth) - (24.0f * scale);
                    }
                    break;
                case BOUNCE:
                    // The text bounces between 16·scale margins at 70% of delta. When the text is
                    // wider than that span, maxX falls below minX. Taking the min and max of the
                    // two then makes the text swing across its own overflow instead.
                    float minX = 16.0f * scale;
                    float maxX = (width - textWidth) - minX;
                    float lowerBound = Math.min(minX, maxX);
                    float upperBound = Math.max(minX, maxX);
                    this.scrollX += this.bounceDirection * delta * 0.7f;
                    if (this.scrollX <= lowerBound) {
                        this.scrollX = lowerBound;
                        this.bounceDirection = 1.0f;
                    } else if (this.scrollX >= upperBound) {
                        this.scrollX = upperBound;
                        this.bounceDirection = -1.0f;
                    }
                    break;
                case STATIC:
                    this.scrollX = (width - textWidth) / 2.0f;
                    break;
                default:
                    SwitchGuard.unreachable();
                    return;
            }
        }

        float offsetY;
        float alpha;
        if (!isPreview) {
            switch (config.getBlinkMode()) {
                case NONE:
                    offsetY = 0.0f;
                    alpha = 1.0f;
                    break;
                case PULSE:
                    // alpha swings between 0.55 and 1.0, one cycle every 2π/0.12 ≈ 52 frames.
                    alpha = ((((float) Math.sin(((float) this.frameCounter) * 0.12f)) * 0.5f + 0.5f) * 0.45f) + 0.55f;
                    offsetY = 0.0f;
                    break;
                case FLASH:
                    // The text is fully opaque for 7 frames, then at 22% for the next 7.
                    alpha = ((this.frameCounter / ((long) 7)) % ((long) 2) == 0 ? 1.0f : 0.22f);
                    offsetY = 0.0f;
                    break;
                case WAVE:
                    // The text moves up and down by up to 5 or 13 px times scale, while alpha
                    // stays 1.
                    offsetY = ((float) Math.sin(((float) this.frameCounter) * 0.14f)) * (compact ? 5.0f : 13.0f) * scale;
                    alpha = 1.0f;
                    break;
                default:
                    SwitchGuard.unreachable();
                    return;
            }
        } else {
            offsetY = 0.0f;
            alpha = 1.0f;
        }
        Paint.FontMetrics metrics = this.textPaint.getFontMetrics();
        // The vertical center is 43% or 50% of the height plus the wave offset. Subtracting
        // (ascent + descent)/2 centers the glyphs on that line.
        float baseline = (hasSubtitle ? 0.43f * height : height * 0.5f) + offsetY
                - ((metrics.ascent + metrics.descent) / 2.0f);
        canvas.save();
        // Translating by width and then scaling x by -1 maps every x to width - x. The text, grid
        // and subtitle are therefore flipped horizontally in place.
        if (config.isMirror()) {
            canvas.translate(width, 0.0f);
            canvas.scale(-1.0f, 1.0f);
        }
        drawBarrageText(canvas, mainText, this.scrollX, baseline, width, config, textColor, glowColor,
                alpha, scale, compact, isPreview);
        // The grid is drawn after the text so that its lines cut through the glyphs. It is drawn
        // before the subtitle, so the capsule stays on top of the grid.
        if (config.getRenderStyle() == BarrageRenderStyle.LED_DOT) {
            drawGrid(canvas, width, height, scale, compact);
        }
        if (hasSubtitle) {
            drawPill(canvas, width, height, subtitle, fontSize, maxWidth, scale, compact);
        }
        canvas.restore();
        // A forced border blinks. The NEON_BORDER effect on its own draws a steady border in
        // accent2, which is glowColor.
        if (config.getBgEffect() == BarrageBgEffect.NEON_BORDER || neonBorderForced) {
            drawNeonBorder(canvas, width, height, textColor, glowColor, scale, compact, neonBorderForced);
        }
    }
}
