/*
 * Turns a barrage configuration into shareable outputs and switches the camera torch. Presets and
 * favorites become pretty-printed JSON in the cache folder barrage_exports. renderPoster paints a
 * fixed-size poster bitmap, and savePoster writes it to that same folder, then tries to add a copy
 * to the pictures collection and puts a caption on the clipboard. shareFile turns a file into a
 * content URI and opens the system chooser. findFlashCameraId picks an id for setTorchEnabled, and
 * both turn every camera failure into null or false rather than throwing.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.google.gson.GsonBuilder;
import com.norbelia.barrage.R;
import com.norbelia.barrage.model.BarrageBackupPayload;
import com.norbelia.barrage.model.BarrageConfig;
import com.norbelia.barrage.model.PosterCardStyle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Holds no state besides INSTANCE, so every call works only from its arguments and the given
 * Context.
 */
public final class BarrageExporter {
    public static final BarrageExporter INSTANCE = new BarrageExporter();

    private BarrageExporter() {}

    // Splits the text into at most maxLines lines that fit maxWidth, ellipsizing the last one if cut
    private final List wrapLines(String text, Paint paint, float maxWidth, int maxLines) {
        // Returns an empty list for blank input, because the text is trimmed before the loop.
        List lines = new ArrayList<>();
        String remaining = StringsKt.trim(text).toString();
        while (remaining.length() > 0 && lines.size() < maxLines) {
            // breakText counts how many leading characters fit in maxWidth. Zero means even the
            // first character is too wide, so the loop stops instead of spinning forever.
            int breakCount = paint.breakText(remaining, true, maxWidth, null);
            if (breakCount <= 0) {
                break;
            }
            // Ellipsis case, for example with maxLines 2, a second line that fits 18 characters,
            // and 40 remaining: the line becomes the first 17 characters plus the ellipsis.
            // coerceAtLeast keeps at least one character when breakCount is 1.
            if (lines.size() == maxLines - 1 && breakCount < remaining.length()) {
                lines.add(StringsKt.take(remaining, RangesKt.coerceAtLeast(breakCount - 1, 1)) + "\u2026");
                return lines;
            }
            lines.add(remaining.substring(0, breakCount));
            // Breaks fall on a character count, not on word boundaries. Leading spaces of the rest
            // are dropped so the next line doesn't start indented.
            remaining = StringsKt.trimStart(remaining.substring(breakCount)).toString();
        }
        return lines;
    }

    public final JsonExportResult exportPresets(Context context, List presets, List favorites) throws IOException {
        // Each getClass() call throws NullPointerException at once on a null argument; every
        // public method here starts this way.
        context.getClass();
        presets.getClass();
        favorites.getClass();
        String packageName = Objects.requireNonNull(context.getPackageName());
        // The payload carries the package name, the constant 1, the current epoch milliseconds and
        // both lists as passed in.
        BarrageBackupPayload payload = new BarrageBackupPayload(packageName, 1, System.currentTimeMillis(), presets, favorites);
        String json = new GsonBuilder().setPrettyPrinting().create().toJson(payload);
        // Locale.US keeps ASCII digits in the file name on any device locale. Two exports in the
        // same second get the same name.
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        File directory = new File(context.getCacheDir(), "barrage_exports");
        // The mkdirs result is ignored, so a folder that already exists is fine.
        directory.mkdirs();
        File outFile = new File(directory, "barrage_presets_" + timestamp + ".json");
        json.getClass();
        FilesKt.writeText(outFile, json, Charsets.UTF_8);
        // Length is read after writing, so it is the byte size of the UTF-8 JSON on disk.
        return new JsonExportResult(outFile, outFile.length(), presets.size(), favorites.size());
    }

    // Prefers a back-facing camera with a flash, otherwise any camera with a flash
    public final String findFlashCameraId(Context context) {
        context.getClass();
        try {
            Object sysService = context.getSystemService("camera");
            CameraManager cm = sysService instanceof CameraManager ? (CameraManager) sysService : null;
            if (cm == null) return null;
            // The first pass accepts only a camera whose LENS_FACING equals 1 and that has a
            // flash. The second pass takes any camera with a flash, and an empty list gives null.
            String[] camIds = cm.getCameraIdList();
            camIds.getClass();
            for (String id : camIds) {
                CameraCharacteristics result = cm.getCameraCharacteristics(id);
                result.getClass();
                Object flashAvailable = result.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                // Comparing with Boolean.TRUE treats a missing flash key (null) as no flash.
                boolean flashYes = Intrinsics.areEqual(flashAvailable, Boolean.TRUE);
                Integer lensFacing = result.get(CameraCharacteristics.LENS_FACING);
                if (flashYes && lensFacing != null && lensFacing.intValue() == 1) {
                    return id;
                }
            }
            String[] camidsAgain = cm.getCameraIdList();
            camidsAgain.getClass();
            for (String id2 : camidsAgain) {
                CameraCharacteristics result = cm.getCameraCharacteristics(id2);
                result.getClass();
                if (Intrinsics.areEqual(result.get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE)) {
                    return id2;
                }
            }
            return null;
        } catch (Throwable e) {
            // Any Throwable from the camera service, including from getCameraIdList, becomes null
            // for the caller.
            return null;
        }
    }

    /**
     * Draws in fixed pixel coordinates on a 1080 by 1440 ARGB_8888 bitmap, so every offset below
     * assumes that size. From top to bottom it draws a badge and date row, a card holding one
     * stage frame, the message, an optional subtitle and a footer. The caller owns the returned
     * bitmap.
     */
    public final Bitmap renderPoster(Context context, BarrageConfig config, PosterCardStyle style) {
        context.getClass();
        config.getClass();
        style.getClass();
        int width = 1080;
        int height = 1440;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        int bgStart;
        int bgEnd;
        int textMain;
        int textSubColor;
        int accentColor;
        // The style sets five colors: two gradient stops, main text, secondary text, and an accent
        // reused for the frame, badge, card outline, divider and slogan.
        switch (style) {
            case STAGE_NEON -> {
                bgStart = Color.parseColor("#0F0A24");
                bgEnd = Color.parseColor("#27124A");
                textMain = Color.parseColor("#F8FAFC");
                textSubColor = Color.parseColor("#CBD5E1");
                accentColor = Color.parseColor("#FCD34D");
            }
            case RETRO_LED -> {
                bgStart = Color.parseColor("#111827");
                bgEnd = Color.parseColor("#1F2937");
                textMain = Color.parseColor("#F8FAFC");
                textSubColor = Color.parseColor("#CBD5E1");
                accentColor = Color.parseColor("#34D399");
            }
            case AURORA_FAN -> {
                bgStart = Color.parseColor("#EEF2FF");
                bgEnd = Color.parseColor("#DBEAFE");
                textMain = Color.parseColor("#1E1B4B");
                textSubColor = Color.parseColor("#3730A3");
                accentColor = Color.parseColor("#4338CA");
            }
            default -> {
                SwitchGuard.unreachable();
                return null;
            }
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The gradient runs diagonally from the top-left corner to the bottom-right corner, and
        // CLAMP holds the end colors.
        paint.setShader(new LinearGradient(0f, 0f, width, height, bgStart, bgEnd, Shader.TileMode.CLAMP));
        canvas.drawRect(0f, 0f, width, height, paint);
        paint.setShader(null);

        // Border
        Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(3f);
        borderPaint.setColor(accentColor);
        // Alpha 90 of 255 keeps the outer frame faint. The rect spans 42 to 1038 across and 42 to
        // 1398 down, with 44 px corners.
        borderPaint.setAlpha((0 * 0) + 90);
        float borderMargin = 42f;
        canvas.drawRoundRect(new RectF(borderMargin, borderMargin, width - borderMargin, height - borderMargin), 44f, 44f, borderPaint);

        float padding = 84f;
        float cursorY = 96f;
        String brandText = context.getString(R.string.poster_badge);
        brandText.getClass();
        Paint brandPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brandPaint.setTypeface(Typeface.DEFAULT_BOLD);
        brandPaint.setTextSize(30f);
        brandPaint.setColor(accentColor);

        // Badge pill
        float pillHorizontalPadding = 26f;
        float pillVerticalPadding = 16f;
        Paint pillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pillPaint.setColor(accentColor);
        pillPaint.setAlpha(0x26);
        float pillWidth = brandPaint.measureText(brandText) + pillHorizontalPadding * 2;
        // Pill height is the text size 30 plus twice 16, which is 62 px. A corner radius of half
        // that, 31, gives fully round ends, and the width follows the measured badge text plus 52.
        RectF pillRect = new RectF(padding, cursorY, padding + pillWidth, cursorY + 30f + pillVerticalPadding * 2);
        canvas.drawRoundRect(pillRect, pillRect.height() / 2, pillRect.height() / 2, pillPaint);

        Paint.FontMetrics fm = brandPaint.getFontMetrics();
        // Ascent is negative, so subtracting the midpoint of ascent and descent from the pill's
        // centerY puts the glyphs' visual center on the pill's center.
        float textY = pillRect.centerY() - (fm.ascent + fm.descent) / 2;
        canvas.drawText(brandText, pillRect.left + pillHorizontalPadding, textY, brandPaint);

        // Unlike the file names, the date uses the device locale. It is right-aligned at x 996 on
        // the badge's baseline, reusing brandPaint's metrics because both paints are bold at size
        // 30.
        String timeStr = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(new Date());
        Paint timePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        timePaint.setTypeface(Typeface.DEFAULT_BOLD);
        timePaint.setTextSize(30f);
        timePaint.setColor(textSubColor);
        timePaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(timeStr, width - padding, pillRect.centerY() - (fm.ascent + fm.descent) / 2, timePaint);

        float cardTop = 210f;
        float cardHeight = 610f;
        // The card spans x 84 to 996 and y 210 to 820, which is 912 by 610 px.
        RectF cardRect = new RectF(padding, cardTop, width - padding, cardTop + cardHeight);

        Path clipPath = new Path();
        clipPath.addRoundRect(cardRect, 36f, 36f, Path.Direction.CW);
        // save comes before clip and translate so that the later restore undoes both. The renderer
        // then draws from (0,0) in card coordinates and cannot paint past the rounded card.
        canvas.save();
        canvas.clipPath(clipPath);
        canvas.translate(cardRect.left, cardRect.top);

        // Draw one stage frame into the clipped card area
        BarrageRenderer stageRenderer = new BarrageRenderer(2026);
        stageRenderer.drawFrame(canvas, cardRect.width(), cardRect.height(), config, 2.6f, true, true, true, false, config.getCountdownSeconds(),
                context.getString(R.string.countdown_finished));
        canvas.restore();

        // Border for card
        Paint cardBorder = new Paint(Paint.ANTI_ALIAS_FLAG);
        cardBorder.setStyle(Paint.Style.STROKE);
        cardBorder.setStrokeWidth(4f);
        cardBorder.setColor(accentColor);
        cardBorder.setAlpha(140);
        // The outline is drawn after restore so its stroke is not cut by the card's clip.
        canvas.drawRoundRect(cardRect, 36f, 36f, cardBorder);

        // The first message baseline is 110 px below the card, at y 930. Each of at most two lines
        // then advances 72 px.
        float msgY = cardRect.bottom + 110f;
        String displayText = config.getText();
        // Blank text falls back to the app name, so the headline is not left empty.
        if (StringsKt.isBlank(displayText)) {
            displayText = context.getString(R.string.app_name);
            displayText.getClass();
        }

        Paint msgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        msgPaint.setTypeface(Typeface.DEFAULT_BOLD);
        msgPaint.setTextSize(54f);
        msgPaint.setColor(textMain);

        float availableWidth = width - padding * 2;
        List wrappedLines = wrapLines(displayText, msgPaint, availableWidth, 2);
        float lineHeight = 72f;
        int lineCount = wrappedLines.size();
        for (int i1 = 0; i1 < lineCount; i1++) {
            canvas.drawText((String) wrappedLines.get(i1), padding, msgY, msgPaint);
            msgY += lineHeight;
        }

        // Subtitle
        String subtitleRaw = config.getSubtitle();
        if (!StringsKt.isBlank(subtitleRaw)) {
            Paint subPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            subPaint.setTypeface(Typeface.DEFAULT);
            subPaint.setTextSize(36f);
            subPaint.setColor(textSubColor);
            List subLines = wrapLines(subtitleRaw, subPaint, availableWidth, 2);
            // After the loop, msgY is already 72 px past the last message line, so the first
            // subtitle baseline sits 80 px below it. Following subtitle lines are 52 px apart.
            float subY = msgY + 8f;
            for (Iterator it = (subLines).iterator(); it.hasNext(); subY += 52f) {
                String line1 = (String) it.next();
                canvas.drawText(line1, padding, subY, subPaint);
            }
        }

        // The divider sits at y 1252. The app name on the left and the slogan on the right share
        // the baseline 1324.
        float footerY = height - 188f;
        Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint.setColor(accentColor);
        dividerPaint.setAlpha(70);
        dividerPaint.setStrokeWidth(2f);
        canvas.drawLine(padding, footerY, width - padding, footerY, dividerPaint);

        Paint appNamePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        appNamePaint.setTypeface(Typeface.DEFAULT_BOLD);
        appNamePaint.setTextSize(40f);
        appNamePaint.setColor(textMain);
        canvas.drawText(context.getString(R.string.app_name), padding, footerY + 72f, appNamePaint);

        Paint sloganPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        sloganPaint.setTypeface(Typeface.DEFAULT_BOLD);
        sloganPaint.setTextSize(28f);
        sloganPaint.setColor(accentColor);
        sloganPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(context.getString(R.string.poster_slogan), width - padding, footerY + 72f, sloganPaint);

        return bitmap;
    }

    /**
     * Always writes the PNG to the cache folder first, and an IOException there propagates. The
     * album copy and the clipboard caption are best effort, and their failures never escape this
     * method.
     */
    public final ImageExportResult savePoster(Context context, BarrageConfig config, PosterCardStyle style) throws IOException {
        context.getClass();
        config.getClass();
        style.getClass();
        Bitmap bitmap = renderPoster(context, config, style);
        // Uses the same second-resolution Locale.US stamp as the JSON export, so names can repeat
        // within one second.
        String fileName = "barrage_poster_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".png";

        // Save to the cache directory
        File outDir = new File(context.getCacheDir(), "barrage_exports");
        outDir.mkdirs();
        File cacheFile = new File(outDir, fileName);
        OutputStream fileOut = new FileOutputStream(cacheFile);
        try {
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOut);
            fileOut.flush();
        } catch (Throwable err) {
            try {
                throw err;
            } finally {
                CloseableKt.closeFinally(fileOut, err);
            }
        }
        CloseableKt.closeFinally(fileOut, null);

        boolean savedToAlbum;
        try {
            // On API 29 and up the image goes through MediaStore with a relative path under
            // Pictures. Older releases write into the app's external Pictures folder instead.
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues newPublic = new ContentValues();
                newPublic.put("_display_name", fileName);
                newPublic.put("mime_type", "image/png");
                newPublic.put("relative_path", Environment.DIRECTORY_PICTURES + "/AnGuoBarrage");
                // While is_pending is 1, the entry is hidden from other apps as the bytes are
                // written. It is reset to 0 below, after the write.
                newPublic.put("is_pending", 1);

                ContentResolver resolver = context.getContentResolver();
                Uri targetUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, newPublic);
                // Becomes true once insert returned a URI and the pending flag was cleared, even
                // if openOutputStream gave null and nothing was written.
                savedToAlbum = false;
                if (targetUri != null) {
                    OutputStream isWroteOut = resolver.openOutputStream(targetUri);
                    if (isWroteOut != null) {
                        try {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, isWroteOut);
                            isWroteOut.flush();
                        } catch (Throwable err1) {
                            try {
                                throw err1;
                            } finally {
                                CloseableKt.closeFinally(isWroteOut, err1);
                            }
                        }
                        CloseableKt.closeFinally(isWroteOut, null);
                    }
                    newPublic.clear();
                    newPublic.put("is_pending", 0);
                    resolver.update(targetUri, newPublic, null, null);
                    savedToAlbum = true;
                }
            } else {
                File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                if (externalFilesDir != null) {
                    File publicDir = new File(externalFilesDir, "AnGuoBarrage");
                    publicDir.mkdirs();
                    File legacyFile = new File(publicDir, fileName);
                    OutputStream os = new FileOutputStream(legacyFile);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                        os.flush();
                    } catch (Throwable err2) {
                        try {
                            throw err2;
                        } finally {
                            CloseableKt.closeFinally(os, err2);
                        }
                    }
                    CloseableKt.closeFinally(os, null);
                    // On older releases, success is judged from the file itself: it must exist and
                    // be non-empty.
                    savedToAlbum = legacyFile.exists() && legacyFile.length() > 0L;
                } else {
                    savedToAlbum = false;
                }
            }
        } catch (Throwable exc) {
            savedToAlbum = false;
        } finally {
            // The bitmap is recycled only after both writes, and nothing below uses it; the result
            // depends only on the cache file.
            bitmap.recycle();
        }

        try {
            // The caption template is filled with the message, or with the app name when the
            // message is blank. It goes to the clipboard under the label barrage_caption, and a
            // missing clipboard or any error simply skips this step.
            int captionTemplateId = R.string.share_caption;
            Object[] captionArgs = new Object[1];
            String contentText = config.getText();
            if (StringsKt.isBlank(contentText)) {
                contentText = context.getString(R.string.app_name);
                contentText.getClass();
            }
            captionArgs[0] = contentText;
            String caption = context.getString(captionTemplateId, captionArgs);
            caption.getClass();
            Object sysService = context.getSystemService("clipboard");
            ClipboardManager clipboard = sysService instanceof ClipboardManager ? (ClipboardManager) sysService : null;
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("barrage_caption", caption));
            }
        } catch (Throwable ignored) {}

        // Length is read from the cache copy, whatever the album outcome.
        return new ImageExportResult(cacheFile, cacheFile.length(), savedToAlbum);
    }

    /**
     * true only means setTorchMode returned without throwing. A missing camera service or any
     * exception returns false.
     */
    public final boolean setTorchEnabled(Context context, String cameraId, boolean enabled) {
        context.getClass();
        cameraId.getClass();
        try {
            Object sysService = context.getSystemService("camera");
            CameraManager cm = sysService instanceof CameraManager ? (CameraManager) sysService : null;
            if (cm == null) {
                return false;
            }
            cm.setTorchMode(cameraId, enabled);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public final void shareFile(Context context, File file, String mimeType, String chooserTitle) {
        context.getClass();
        file.getClass();
        mimeType.getClass();
        chooserTitle.getClass();
        // The file must lie under a path that the FileProvider with authority packageName +
        // ".fileprovider" exposes, otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(mimeType);
        intent.putExtra("android.intent.extra.STREAM", uri);
        intent.addFlags(1);
        Intent chooserIntent = Intent.createChooser(intent, chooserTitle);
        chooserIntent.addFlags(268435456);
        context.startActivity(chooserIntent);
    }
}
