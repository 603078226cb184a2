/*
 * Downloads a profile banner image from the server, saves it as a JPEG on external storage and
 * records that file's path in preferences, so that later screens can show the local copy without
 * going back to the network. hardCacheBanner loads the banner URL into a Picasso Target. On a
 * background thread the target deletes the previously cached file, writes the new one, stores its
 * path, and then hands the file back to Picasso on the UI thread. loadProfileBanner shows only the
 * stored local file. getPicasso also rebuilds the shared static banner URL, so it has to run
 * before mBannerUrl is read.
 */
package com.obreno.dispatcher.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.widget.ImageView;

import com.jakewharton.picasso.OkHttp3Downloader;
import com.obreno.dispatcher.R;
import com.obreno.dispatcher.rest.EasyX509TrustManager;
import com.pixplicity.easyprefs.library.Prefs;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ImageManager {

    private static final String TAG = "ImageManager";

    /**
     * Rebuilt on every getPicasso call from the "url" preference plus a fixed resource path, and
     * null until the first call.
     */
    private static String mBannerUrl;

    /**
     * Builds a fresh Picasso instance on each call rather than reusing one. If any step throws it
     * returns null, and because callers chain .load directly on the result, that surfaces there as
     * a NullPointerException.
     */
    private static Picasso getPicasso(Context context) {
        final Picasso picasso;
        mBannerUrl = Prefs.getString("url", "") +
                "/ResourceService/PublicGet?path=images&file=banner.jpg";
        try {

            EasyX509TrustManager x509TrustManager = new EasyX509TrustManager(null);

            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, new TrustManager[]{x509TrustManager}, new SecureRandom());
            // The same trust manager object is passed to OkHttp together with this factory, as
            // OkHttp's sslSocketFactory overload requires.
            SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            OkHttpClient client = new OkHttpClient.Builder()
                    .hostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String s, SSLSession sslSession) {
                            // Host name checks are delegated to the platform's default verifier.
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
                        }
                    })
                    .sslSocketFactory(sslSocketFactory, x509TrustManager)
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request request = chain.request();
                            /**
                             * <b>Add token to each request</b> (a user without a token has none)
                             */
                            return chain.proceed(AuthUtils.getToken() == null ? request : request.newBuilder()
                                    .addHeader("Authorization", AuthUtils.getToken())
                                    .build());
                        }
                    })
                    .build();

            Picasso.Builder builder = new Picasso.Builder(context);
            // Picasso logging is on, so every request is written to logcat.
            builder.loggingEnabled(true);
            builder.downloader(new OkHttp3Downloader(client));
            // Failed loads are only printed; the request's own error drawable, if any, still
            // applies.
            builder.listener(new Picasso.Listener() {
                @Override
                public void onImageLoadFailed(Picasso picasso, Uri uri, Exception e) {
                    e.printStackTrace();
                }
            });
            picasso = builder.build();
        }catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return picasso;
    }

    private static String getBannerPath(){
        String bannerPath = Prefs.getString("cachedBannerPath", "");

        if(bannerPath.equalsIgnoreCase(""))
            return null;

        Log.d(TAG, "getBannerPath: "+"file:///"+bannerPath);
        return "file://"+bannerPath;

    }

    /**
     * Stores the plain file path; getBannerPath adds the scheme when reading it back.
     */
    private static void saveBannerPath(String path){
        Prefs.putString("cachedBannerPath", path);
    }

    /**
     * Both storage permissions must already be granted. Otherwise nothing is loaded on this call,
     * and the permissions are requested with request code 43, which identifies the answer in the
     * activity's permission callback.
     */
    public static void hardCacheBanner( final Activity pActivity, final String mProfile,final ImageView pView){

        if(ContextCompat.checkSelfPermission(pActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(pActivity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED){

            Target target = new Target() {
                @Override
                public void onBitmapLoaded(final Bitmap bitmap, final Picasso.LoadedFrom from) {

                    // Compression and disk writes run on a new thread because Picasso delivers
                    // onBitmapLoaded on the main thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Must run before saveBannerPath, because deleteOldBanner reads the
                            // stored path; in the reverse order it would delete the new file's
                            // name instead of the old one.
                            ImageManager.deleteOldBanner();

                            // Spaces in the profile name become underscores, so the profile "Main
                            // Office" gives "banner_Main_Office.jpg" in the external storage root.
                            // Other characters are kept unchanged.
                            File file = new File(
                                    Environment.getExternalStorageDirectory().getPath() +
                                            "/banner_"+ mProfile.replace(" ","_")+".jpg");

                            // The path is stored before writing, so if creating or writing the
                            // file throws, the preference still names this file.
                            ImageManager.saveBannerPath(file.getPath());
                            try {
                                // A new file is created only when absent; an existing file with
                                // the same name is overwritten by the stream below.
                                if (!file.exists() && !file.createNewFile()){
                                    throw new Exception("Cannot create a file!");
                                }
                                try (FileOutputStream ostream = new FileOutputStream(file)) {
                                    // JPEG at quality 80; the try-with-resources closes the stream
                                    // after the flush.
                                    bitmap.compress(Bitmap.CompressFormat.JPEG, 80, ostream);
                                    ostream.flush();
                                }

                                // Picasso's into(ImageView) has to be called on the main thread,
                                // hence the hop back from the worker thread.
                                pActivity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        ImageManager.getPicasso(pActivity)
                                                .load(file)
                                                .into(pView);
                                    }
                                });
                            } catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }).start();

                }

                @Override
                public void onBitmapFailed(Drawable errorDrawable) {
                    Log.d(TAG, "Banner Failed");
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {
                    Log.d(TAG, "Banner PrepareLoad");
                }
            };

            // Picasso holds a target weakly, so the view keeps it until the banner has loaded.
            pView.setTag(target);
            // getPicasso is evaluated before its .load argument, so mBannerUrl has already been
            // rebuilt from the current "url" preference when it is read here.
            ImageManager.getPicasso(pActivity)
                    .load(mBannerUrl)
                    .into(target);

        }else {
            ActivityCompat.requestPermissions(pActivity, new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            }, 43);
        }

    }

    /**
     * The return value of delete is ignored, so a file that is already gone is not an error.
     */
    private static void deleteOldBanner(){
        if(ImageManager.getBannerPath() != null){
            // The stored path is a plain file path, without the "file://" scheme
            File file = new File(Prefs.getString("cachedBannerPath", ""));
            // Deletes the file named by the stored preference, which at this point is still the
            // previous banner's path.
            file.delete();
        }
    }

    /**
     * Shows only the cached local file, never the remote URL. The mas_banner mipmap appears while
     * loading, on error, and when no path is stored.
     */
    public static void loadProfileBanner(Context context, ImageView imageView) {
        ImageManager.getPicasso(context)
                .load(ImageManager.getBannerPath())
                .placeholder(R.mipmap.mas_banner)
                .error(R.mipmap.mas_banner)
                .into(imageView);
    }
}
