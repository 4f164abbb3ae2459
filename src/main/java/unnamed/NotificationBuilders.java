/*
 * Wraps the platform Notification.Builder in a subclass whose setters return the subclass type, so
 * one chain of calls can mix platform setters with a few extra ones. Every platform override hands
 * its arguments to the superclass unchanged and returns the same builder; only the small-icon
 * overloads also copy their arguments into fields. The extra setters for tag, badge count, accent
 * index and section label write fields that are read back through matching getters, and these
 * setters do not pass the values to the superclass. Fields start at Java defaults (0 or null) and
 * hold the last value set, with no checks and no required call order.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Context;
import android.content.LocusId;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;

/**
 * Serves only as a container: the builder is a static nested class, so it is created as new
 * NotificationBuilders.ExtendedNotificationBuilder(context, channelId) with no enclosing instance.
 */
public class NotificationBuilders {

    /**
     * Extended Notification.Builder with custom fields.
     */
    public static class ExtendedNotificationBuilder extends Notification.Builder {
        /**
         * Resource id from the most recent int-based setSmallIcon call; it stays 0 until one is
         * made, and a later setSmallIcon(Icon) leaves it untouched, so it can name a different
         * icon than the one the platform builder last received.
         */
        private int smallIconId;
        /**
         * Set only through setTag and read through getTag; null until set, and setTag(null) puts
         * it back to null.
         */
        private String tag;
        /**
         * Icon from the most recent setSmallIcon(Icon) call, kept as the same reference the caller
         * passed. The int overloads do not reset it, so after setSmallIcon(icon) followed by
         * setSmallIcon(5), getSmallIconObject still returns icon while getSmallIconId returns 5.
         */
        private Icon smallIconObject;
        /**
         * Written only by the two-argument setSmallIcon; a later one-argument setSmallIcon(int)
         * keeps the old value, so setSmallIcon(3, 2) then setSmallIcon(7) leaves id 7 with level
         * 2.
         */
        private int smallIconLevel;
        /**
         * Kept apart from the platform's number: setNumber goes to the superclass, while
         * setBadgeCount only fills this field.
         */
        private int badgeCount;
        /**
         * Accent index and section label are plain stored values with no range or null checks;
         * they read as 0 and null until their setters run.
         */
        private int accentIndex;
        private String sectionLabel;

        /**
         * Passes the channel id straight to the platform constructor, which exists only from API
         * 26; the annotation lets build tools flag calls made below that level.
         */
        @RequiresApi(api = Build.VERSION_CODES.O)
        public ExtendedNotificationBuilder(Context context, String channelId) {
            super(context, channelId);
        }

        /**
         * Builds without a channel id; from API 26 the system does not show a notification that
         * has no channel, so setChannelId has to be called on this builder before the result is
         * posted there.
         */
        public ExtendedNotificationBuilder(Context context) {
            super(context);
        }

        /**
         * All overrides below follow one pattern: call the superclass setter with the same
         * arguments, then return this typed as ExtendedNotificationBuilder. The covariant return
         * keeps chains on the subclass type, so builder.setContentTitle(t).setTag(k) compiles;
         * with the base return type, setTag would need a cast. The superclass setter already
         * returns the same object, so discarding its result loses nothing.
         */
        @Override
        public ExtendedNotificationBuilder setColorized(boolean colorized) {
            super.setColorized(colorized);
            return this;
        }

        /**
         * Deprecated overrides still forward unchanged; the annotation repeats the platform's
         * deprecation so callers compiling against this subclass keep seeing the warning.
         */
        @Deprecated
        @Override
        public ExtendedNotificationBuilder setContent(RemoteViews views) {
            super.setContent(views);
            return this;
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setContentInfo(CharSequence info) {
            super.setContentInfo(info);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setContentIntent(PendingIntent intent) {
            super.setContentIntent(intent);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setContentText(CharSequence text) {
            super.setContentText(text);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setContentTitle(CharSequence title) {
            super.setContentTitle(title);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setCustomBigContentView(RemoteViews views) {
            super.setCustomBigContentView(views);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setCustomContentView(RemoteViews views) {
            super.setCustomContentView(views);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setCustomHeadsUpContentView(RemoteViews views) {
            super.setCustomHeadsUpContentView(views);
            return this;
        }

        /**
         * Defaults, lights, priority, sound and vibration are per-notification settings that, from
         * API 26, the notification channel's own settings take over; these calls still reach the
         * platform builder.
         */
        @Deprecated
        @Override
        public ExtendedNotificationBuilder setDefaults(int defaults) {
            super.setDefaults(defaults);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setDeleteIntent(PendingIntent intent) {
            super.setDeleteIntent(intent);
            return this;
        }

        /**
         * Replaces the builder's extras bundle as a whole, unlike addExtras, which merges keys
         * into the existing one.
         */
        @Override
        public ExtendedNotificationBuilder setExtras(Bundle extras) {
            super.setExtras(extras);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setFullScreenIntent(PendingIntent intent, boolean highPriority) {
            super.setFullScreenIntent(intent, highPriority);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setGroup(String groupKey) {
            super.setGroup(groupKey);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setGroupAlertBehavior(int groupAlertBehavior) {
            super.setGroupAlertBehavior(groupAlertBehavior);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setGroupSummary(boolean isGroupSummary) {
            super.setGroupSummary(isGroupSummary);
            return this;
        }

        /**
         * Neither large-icon overload keeps a local copy, so unlike the small icon there is no
         * getter for it in this class.
         */
        @Override
        public ExtendedNotificationBuilder setLargeIcon(Bitmap bitmap) {
            super.setLargeIcon(bitmap);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setLargeIcon(Icon icon) {
            super.setLargeIcon(icon);
            return this;
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setLights(@ColorInt  int argb, int onMs, int offMs) {
            super.setLights(argb, onMs, offMs);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setLocalOnly(boolean localOnly) {
            super.setLocalOnly(localOnly);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setLocusId(LocusId locusId) {
            super.setLocusId(locusId);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setNumber(int number) {
            super.setNumber(number);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setOngoing(boolean ongoing) {
            super.setOngoing(ongoing);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setOnlyAlertOnce(boolean onlyAlertOnce) {
            super.setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setPriority(int priority) {
            super.setPriority(priority);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setProgress(int max, int progress, boolean indeterminate) {
            super.setProgress(max, progress, indeterminate);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setChannelId(String channelId) {
            super.setChannelId(channelId);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setPublicVersion(Notification notification) {
            super.setPublicVersion(notification);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder extend(Notification.Extender extender) {
            super.extend(extender);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setRemoteInputHistory(CharSequence[] history) {
            super.setRemoteInputHistory(history);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setSettingsText(CharSequence text) {
            super.setSettingsText(text);
            return this;
        }

        /**
         * Replaces the complete action list, whereas addAction appends a single action; both
         * forward directly.
         */
        @Override
        public ExtendedNotificationBuilder setActions(Notification.Action ... actions) {
            super.setActions(actions);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setShortcutId(String shortcutId) {
            super.setShortcutId(shortcutId);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setAutoCancel(boolean autoCancel) {
            super.setAutoCancel(autoCancel);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setShowWhen(boolean show) {
            super.setShowWhen(show);
            return this;
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder addAction(int icon, CharSequence title, PendingIntent intent) {
            super.addAction(icon, title, intent);
            return this;
        }

        /**
         * Forwards first, then records the id, so getSmallIconId matches what the platform builder
         * received; the level field is left as it was.
         */
        @Override
        public ExtendedNotificationBuilder setSmallIcon(@DrawableRes int iconId) {
            super.setSmallIcon(iconId);
            this.smallIconId = iconId;
            return this;
        }

        /**
         * Returns 0 when only setSmallIcon(Icon) has been used.
         */
        public int getSmallIconId() {
            return smallIconId;
        }

        /**
         * Records both id and level, for example setSmallIcon(7, 3) makes getSmallIconId return 7
         * and getSmallIconLevel return 3.
         */
        @Override
        public ExtendedNotificationBuilder setSmallIcon(@DrawableRes int iconId, int level) {
            super.setSmallIcon(iconId, level);
            this.smallIconId = iconId;
            this.smallIconLevel = level;
            return this;
        }

        /**
         * Stores the label only in this builder; this method does not pass it to the superclass,
         * and callers read it back with getSectionLabel.
         */
        public ExtendedNotificationBuilder setSectionLabel(String label) {
            this.sectionLabel = label;
            return this;
        }

        /**
         * Keeps the Icon reference itself, not a copy, after handing it to the platform builder;
         * the int id and level fields are left unchanged.
         */
        @Override
        public ExtendedNotificationBuilder setSmallIcon(Icon icon) {
            super.setSmallIcon(icon);
            this.smallIconObject =icon;
            return this;
        }

        @Override
        public ExtendedNotificationBuilder addPerson(Person person) {
            super.addPerson(person);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setSortKey(String sortKey) {
            super.setSortKey(sortKey);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder addPerson(String uri) {
            super.addPerson(uri);
            return this;
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setSound(Uri sound) {
            super.setSound(sound);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setChronometerCountDown(boolean countDown) {
            super.setChronometerCountDown(countDown);
            return this;
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setSound(Uri sound, int streamType) {
            super.setSound(sound, streamType);
            return this;
        }

        /**
         * Null until setSectionLabel runs.
         */
        public String getSectionLabel() {
            return sectionLabel;
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setSound(Uri sound, AudioAttributes audioAttributes) {
            super.setSound(sound, audioAttributes);
            return this;
        }

        /**
         * Merges into the existing extras; a key already present takes the value from the given
         * bundle.
         */
        @Override
        public ExtendedNotificationBuilder addExtras(Bundle extras) {
            super.addExtras(extras);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setStyle(Notification.Style style) {
            super.setStyle(style);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setCategory(String category) {
            super.setCategory(category);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setSubText(CharSequence text) {
            super.setSubText(text);
            return this;
        }

        /**
         * Stores the tag locally without forwarding it; null is accepted and simply stored.
         */
        public  ExtendedNotificationBuilder setTag (String tag) {
            this.tag = tag;
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setTicker(CharSequence tickerText) {
            super.setTicker(tickerText);
            return this;
        }

        /**
         * Returns the same Icon object given to setSmallIcon(Icon), or null if that overload was
         * never called.
         */
        public Icon getSmallIconObject() {
            return smallIconObject;
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setTicker(CharSequence tickerText, RemoteViews views) {
            super.setTicker(tickerText, views);
            return this;
        }

        /**
         * No range check: zero or negative counts are stored as given.
         */
        public  ExtendedNotificationBuilder setBadgeCount (int count){
            this.badgeCount = count;
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setTimeoutAfter(long durationMs) {
            super.setTimeoutAfter(durationMs);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder addAction(Notification.Action action) {
            super.addAction(action);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setUsesChronometer(boolean usesChronometer) {
            super.setUsesChronometer(usesChronometer);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setColor(int argb) {
            super.setColor(argb);
            return this;
        }

        @Deprecated
        @Override
        public ExtendedNotificationBuilder setVibrate(long[] pattern) {
            super.setVibrate(pattern);
            return this;
        }

        /**
         * Reads 0 until setBadgeCount runs.
         */
        public int getBadgeCount() {
            return badgeCount;
        }

        @Override
        public ExtendedNotificationBuilder setVisibility(int visibility) {
            super.setVisibility(visibility);
            return this;
        }

        public String getTag() {
            return tag;
        }

        @Override
        public ExtendedNotificationBuilder setWhen(long when) {
            super.setWhen(when);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setBadgeIconType(int iconType) {
            super.setBadgeIconType(iconType);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setAllowSystemGeneratedContextualActions(boolean allowed) {
            super.setAllowSystemGeneratedContextualActions(allowed);
            return this;
        }

        @Override
        public ExtendedNotificationBuilder setBubbleMetadata(Notification.BubbleMetadata metadata) {
            super.setBubbleMetadata(metadata);
            return this;
        }

        public int getAccentIndex() {
            return accentIndex;
        }

        /**
         * Stores the index exactly as given and returns this so it chains like the platform
         * setters.
         */
        public ExtendedNotificationBuilder setAccentIndex(int index) {
            this.accentIndex = index;
            return this;
        }

        /**
         * Reports the level from the last two-argument setSmallIcon, or 0 if that overload was
         * never called.
         */
        public int getSmallIconLevel() {
            return smallIconLevel;
        }
    }
}
