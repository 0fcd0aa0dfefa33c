/*
 * Static helpers that each build one platform object or forward one call, so callers reach these
 * APIs through a single static method. They share no state and can be called in any order.
 */
package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
    /**
     * The int is passed through as the trigger's flags.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    /**
     * The two ints are the encrypted and skipped block counts of the pattern, in that order.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static /* synthetic */ NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ PlaybackMetrics.Builder m_2() {
        return new PlaybackMetrics.Builder();
    }

    public static /* synthetic */ PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The string is the dex path; this loader looks there before asking the parent.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * Does nothing.
     */
    public static /* synthetic */ void m_4() {
    }

    /**
     * Uses the overload that also takes a foreground service type as its third argument.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }

    /**
     * Does nothing.
     */
    public static /* synthetic */ void m$1() {
    }

    /**
     * Does nothing.
     */
    public static /* synthetic */ void m$2() {
    }
}
