/*
 * Loads an SVG resource and either renders it scaled and centered onto a canvas or captures its
 * paths as stroke outlines for progressive drawing. load must run first. Until a document is
 * loaded, draw does nothing and collectPaths returns an empty list. Both share drawFitted, which
 * sets the canvas transform; collectPaths passes a recording Canvas that bakes that transform into
 * each path it receives. Each captured SvgPath keeps a PathMeasure, so setProgress can trim its
 * path to a length and notify a listener.
 */
package app.svg;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;

import com.caverock.androidsvg.PreserveAspectRatio;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.List;

public class SvgRenderer {

    public static class SvgPath {

        /**
         * Static scratch Region reused by every constructor call, so SvgPaths should be built from
         * one thread at a time.
         */
        private static final Region scratchRegion = new Region();
        /**
         * A clip spanning the full int range, so the bounds cover the whole path.
         */
        private static final Region clipRegion = new Region(
                Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);

        public final Paint paint;
        public final Path path;
        public final PathMeasure measure;
        /**
         * Full length, measured once at construction; setProgress never changes it.
         */
        public float length;
        public final Rect bounds;
        public OnPathChangedListener listener;

        public SvgPath(final Path path, final Paint paint) {
            this.path = path;
            this.paint = paint;
            measure = new PathMeasure(path, false);
            length = measure.getLength();

            final Region r = scratchRegion;
            r.setPath(path, clipRegion);
            bounds = r.getBounds();
        }

        public void setListener(OnPathChangedListener listener) {
            this.listener = listener;
        }

        /**
         * progress is a distance in path units, not a fraction. With a length of 200,
         * setProgress(50) keeps the first 50 units and setProgress(200) restores the whole path;
         * the path is refilled in place.
         */
        public void setProgress(float progress) {
            path.reset();
            measure.getSegment(0, progress, path, true);
            // Adds an operation after the segment, a known workaround for segments not appearing
            // on hardware-accelerated canvases on older Android releases.
            path.rLineTo(0, 0);
            if (listener != null) listener.onPathChanged();
        }

        public float getLength() {
            return length;
        }

    }

    private final Paint paint;
    private final List<SvgPath> items = new ArrayList<>();

    private SVG svg;

    private static final String TAG = "SVGUtils";

    public SvgRenderer(final Paint paint) {
        this.paint = paint;
    }

    // Scales the document to fit the canvas (keeping room for the padding) and centers it.
    private void drawFitted(final int cw, final int ch, float padding, final Canvas c) {
        final SVG svg = this.svg;
        if (svg == null)
            return;

        final RectF rect = svg.getDocumentViewBox();

        // Padding is added to the view box in document units. Example: a 200x100 canvas, a 100x100
        // box and padding 10 give scale min(200/110, 100/110) ≈ 0.909, then offsets of about 54.5
        // and 4.5.
        float scale = Math.min((float) cw / (rect.width() + padding), (float) ch / (rect.height() + padding));
        float drawScaleX = (cw - (rect.width() * scale)) / 2f;
        float drawScaleY = (ch - (rect.height() * scale)) / 2f;
        c.translate(drawScaleX, drawScaleY);
        c.scale(scale, scale);

        // UNSCALED, set in load, stops the library from fitting the document itself, so the
        // translate and scale above are the only scaling applied.
        svg.renderToCanvas(c);
    }

    public void draw(final Canvas c, final int cw, final int ch) {
        final float strokeWidth = paint.getStrokeWidth();
        drawFitted(cw, ch, strokeWidth, c);
    }

    /**
     * Returns the renderer's own list, which the next call clears and refills.
     */
    public List<SvgPath> collectPaths(final int cw, final int ch) {
        float strokeWidth = paint.getStrokeWidth();
        items.clear();

        // Records every path the document draws instead of rendering it.
        drawFitted(cw, ch, strokeWidth, new Canvas() {
            private final Matrix matrix = new Matrix();

            // A Canvas with no bitmap reports zero size, so both dimensions report the target size
            // instead.
            @Override
            public int getWidth() {
                return cw;
            }

            @Override
            public int getHeight() {
                return ch;
            }

            @Override
            public void drawPath(Path path, Paint paint) {
                final Path p = new Path();
                getMatrix(matrix);
                path.transform(matrix, p);
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                items.add(new SvgPath(p, paint));
            }
        });

        return items;
    }

    /**
     * Returns at once if a document is already loaded, even for another resId. A parse failure
     * leaves svg null, so a later call can retry.
     */
    public void load(final Context context, final int resId) {
        if (svg != null)
            return;
        try {
            svg = SVG.getFromResource(context, resId);
            svg.setDocumentPreserveAspectRatio(PreserveAspectRatio.UNSCALED);
        } catch (SVGParseException e) {
            // ignored
        }
    }

    public interface OnPathChangedListener {
        void onPathChanged();
    }

}
