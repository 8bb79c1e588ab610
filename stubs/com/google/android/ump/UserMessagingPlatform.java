// Stand-in for Google UMP's UserMessagingPlatform: the request succeeds, a form is available, and showing it records consent (kept in the SharedPreferences file "ump_stand_in"); callbacks are posted to the main looper.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

public class UserMessagingPlatform {

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("ump_stand_in", Context.MODE_PRIVATE);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static ConsentInformation getConsentInformation(final Context context) {
        return new ConsentInformation() {
            @Override
            public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                                 final OnConsentInfoUpdateSuccessListener successListener,
                                                 OnConsentInfoUpdateFailureListener failureListener) {
                // Always succeeds and ignores params; the real request can fail.
                post(new Runnable() {
                    @Override
                    public void run() {
                        successListener.onConsentInfoUpdateSuccess();
                    }
                });
            }

            @Override
            public boolean isConsentFormAvailable() {
                // Always true; the real value depends on the update's result.
                return true;
            }

            @Override
            public int getConsentStatus() {
                // Defaults to REQUIRED, where the real SDK gives UNKNOWN before any update.
                return prefs(context).getInt("consent_status", ConsentStatus.REQUIRED);
            }
        };
    }

    public static void loadConsentForm(Context context,
                                       final OnConsentFormLoadSuccessListener successListener,
                                       OnConsentFormLoadFailureListener failureListener) {
        post(new Runnable() {
            @Override
            public void run() {
                successListener.onConsentFormLoadSuccess(new ConsentForm() {
                    @Override
                    public void show(Activity activity, final OnConsentFormDismissedListener listener) {
                        // Records OBTAINED without showing a form, where the real form waits for
                        // the user.
                        prefs(activity).edit()
                                .putInt("consent_status", ConsentInformation.ConsentStatus.OBTAINED)
                                .commit();
                        post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onConsentFormDismissed(null);
                            }
                        });
                    }
                });
            }
        });
    }
}
