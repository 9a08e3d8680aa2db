/*
 * Request gathers a URL and options through chained setters that return the same object. into then
 * turns them into a Glide drawable request for an ImageView, and fetch turns them into a Glide
 * bitmap request whose result goes to a Callback. ResourceListener passes Glide's outcome on for
 * into.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.BitmapRequestBuilder;
import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.tencent.gamemoment.common.customviews.CircleCropTransform;

/**
 * Loads images by URL through Glide: with(context).load(url), the options, then into a view or
 * fetch as a bitmap.
 */
public class ImageLoader {

    public static Request with(Context context) {
        return new Request(context);
    }

    /**
     * Gets the outcome of a load into a view.
     */
    public interface ResourceListener<T> {

        void onResourceReady(T model, Drawable resource);

        void onException(Exception e, T model);
    }

    /**
     * Both methods do nothing by default, and a failure is routed to onLoadFailed, so a subclass
     * overrides only the case it needs.
     */
    public abstract static class SimpleListener<T> implements ResourceListener<T> {

        @Override
        public void onResourceReady(T model, Drawable resource) {
        }

        @Override
        public void onException(Exception e, T model) {
            onLoadFailed(e, model);
        }

        public void onLoadFailed(Exception e, T model) {
        }
    }

    /**
     * Gets the bitmap of a fetch.
     */
    public interface Callback<T> {

        void onSuccess(T model, Bitmap bitmap);

        void onFailure(Exception e, T model);
    }

    /**
     * Makes the same Request as ImageLoader.with.
     */
    public static class ImageLoaderRetriever {

        public static Request with(Context context) {
            return ImageLoader.with(context);
        }
    }

    public static class Request {

        private final Context context;
        private String url;
        private int placeholderRes;
        private int errorRes;
        private boolean centerCrop;
        private boolean dontAnimate;
        private int width;
        private int height;
        private ResourceListener<String> listener;
        /**
         * -1 means no circle crop, since into tests for a width of 0 or more.
         */
        private float borderWidth = -1;
        private int borderColor;

        Request(Context context) {
            this.context = context;
        }

        public Request load(String url) {
            this.url = url;
            return this;
        }

        public Request placeholder(int res) {
            placeholderRes = res;
            return this;
        }

        public Request error(int res) {
            errorRes = res;
            return this;
        }

        public Request centerCrop() {
            centerCrop = true;
            return this;
        }

        public Request dontAnimate() {
            dontAnimate = true;
            return this;
        }

        /**
         * Glide already fits the image to the view it goes into.
         */
        public Request fit() {
            return this;
        }

        /**
         * Does nothing: into always loads a drawable and fetch always loads a bitmap.
         */
        public Request asBitmap() {
            return this;
        }

        public Request resize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Crops the image to a circle with a ring of the given width (pixels) and colour.
         */
        public Request circle(float borderWidth, int borderColor) {
            this.borderWidth = borderWidth;
            this.borderColor = borderColor;
            return this;
        }

        public Request listener(ResourceListener<String> listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Returns the same Request; a load starts only with into or fetch.
         */
        public Request build() {
            return this;
        }

        /**
         * Each option is applied only when it was set: a resource of 0 means none, and the size
         * applies only when both sides are above 0.
         */
        public void into(ImageView view) {
            DrawableRequestBuilder<String> builder = Glide.with(context).load(url);
            if (placeholderRes != 0) {
                builder = builder.placeholder(placeholderRes);
            }
            if (errorRes != 0) {
                builder = builder.error(errorRes);
            }
            if (centerCrop) {
                builder = builder.centerCrop();
            }
            if (dontAnimate) {
                builder = builder.dontAnimate();
            }
            if (width > 0 && height > 0) {
                builder = builder.override(width, height);
            }
            // A width of 0 still crops to a circle, with no ring; a width of 2.6 rounds to a
            // 3-pixel ring.
            if (borderWidth >= 0) {
                builder = builder.bitmapTransform(new CircleCropTransform(context, borderColor, Math.round(borderWidth)));
            }
            // The listener is copied to a final local so the anonymous class can use it.
            if (listener != null) {
                final ResourceListener<String> l = listener;
                builder = builder.listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean first) {
                        l.onException(e, model);
                        // Returning false lets Glide go on as it would without a listener, showing
                        // the error drawable here and the loaded image below.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target,
                                                   boolean fromCache, boolean first) {
                        l.onResourceReady(model, resource);
                        return false;
                    }
                });
            }
            builder.into(view);
        }

        public void fetch(final Callback<String> callback) {
            // fetch uses only the URL, centerCrop and the size; placeholder, error, dontAnimate,
            // circle and listener are ignored.
            BitmapRequestBuilder<String, Bitmap> builder = Glide.with(context).load(url).asBitmap();
            if (centerCrop) {
                builder = builder.centerCrop();
            }
            // A side that is not above 0 asks for the original size, so resize(200, 0) requests a
            // width of 200 and the original height.
            builder.into(new SimpleTarget<Bitmap>(width > 0 ? width : Target.SIZE_ORIGINAL,
                    height > 0 ? height : Target.SIZE_ORIGINAL) {
                @Override
                public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> animation) {
                    callback.onSuccess(url, resource);
                }

                @Override
                public void onLoadFailed(Exception e, Drawable errorDrawable) {
                    callback.onFailure(e, url);
                }
            });
        }
    }
}
