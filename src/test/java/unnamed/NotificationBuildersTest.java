/*
 * Builds one notification with ExtendedNotificationBuilder on the Robolectric application context.
 * It checks that the built Notification holds the channel, title, text, small icon and icon level.
 * It also checks that the builder's getters return the tag, badge count, accent index, section
 * label and icon values set on it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationBuildersTest {

    @Test
    public void builtNotificationCarriesWhatWasSetAndBuilderRecordsItsOwnFields() {
        // Every setter in the chain must return ExtendedNotificationBuilder, or the custom setters
        // after the standard ones would not compile.
        NotificationBuilders.ExtendedNotificationBuilder builder =
                new NotificationBuilders.ExtendedNotificationBuilder(RuntimeEnvironment.getApplication(), "alerts")
                        .setContentTitle("Title")
                        .setContentText("Text")
                        .setSmallIcon(android.R.drawable.ic_dialog_info, 3)
                        .setTag("tag")
                        .setBadgeCount(7)
                        .setAccentIndex(2)
                        .setSectionLabel("Section");
        Notification notification = builder.build();

        assertEquals("alerts", notification.getChannelId());
        assertEquals("Title", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Text", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(android.R.drawable.ic_dialog_info, notification.getSmallIcon().getResId());
        // The second argument of setSmallIcon ends up as the notification's iconLevel.
        assertEquals(3, notification.iconLevel);

        // These getters are read after build, so building must leave the builder's own fields in
        // place.
        assertEquals("tag", builder.getTag());
        assertEquals(7, builder.getBadgeCount());
        assertEquals(2, builder.getAccentIndex());
        assertEquals("Section", builder.getSectionLabel());
        assertEquals(android.R.drawable.ic_dialog_info, builder.getSmallIconId());
        assertEquals(3, builder.getSmallIconLevel());
    }
}
