/*
 * Background work that posts one class-reminder notification built from its input data: course
 * name (required), location and time. It makes sure the high-importance reminder channel exists,
 * stops when the name is missing or when notification permission is denied on API 33+, builds a
 * tap intent for the app's launcher activity, fills a platform builder field by field, and posts
 * the result through NotificationManagerCompat with an id taken from the course name's hash. The
 * missing-name and missing-permission exits also report success.
 */
package wen.jing.timetable.data.reminder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.collection.ArraySet;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import kotlin.text.StringsKt;

import unnamed.Logger;

import wen.jing.timetable.R;

public final class ReminderWorker extends Worker {
    public final Context context;

    public ReminderWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
        this.context = appContext;
    }

    @Override
    public final Result doWork() {
        final String course = getInputData().getString("name");
        // Without a course name nothing is shown, and returning success keeps WorkManager from
        // retrying the work.
        if (course == null) return Result.success();
        final String location = getInputData().getString("location");
        // A missing location or time becomes an empty string, so the later concatenation never
        // shows null.
        String classroom = location == null ? "" : location;
        String classTime = getInputData().getString("time");
        if (classTime == null) {
            classTime = "";
        }

        final Object systemService =
                this.context.getSystemService("notification");
        final NotificationManager manager = (NotificationManager) systemService;
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH; creating a channel whose id already
        // exists does not add a second channel, so each run can make this call.
        NotificationChannel channel = new NotificationChannel(
                "class_reminder", "上课提醒", 4); // 管理通知
        channel.setDescription("上课前提醒");
        manager.createNotificationChannel(channel);

        // Below API 33 no runtime permission is needed; on 33 and above, a denied
        // POST_NOTIFICATIONS ends the work as a success with nothing posted.
        if (Build.VERSION.SDK_INT >= 33 &&
                ContextCompat.checkSelfPermission(this.context,
                        "android.permission.POST_NOTIFICATIONS")
                        != PackageManager.PERMISSION_GRANTED) {
            return Result.success();
        }

        PendingIntent contentIntent;
        Intent intent = this.context.getPackageManager()
                .getLaunchIntentForPackage(this.context.getPackageName());
        // If the package has no launcher intent, the notification has no tap action;
        // FLAG_IMMUTABLE is required for PendingIntents on API 31+, and FLAG_UPDATE_CURRENT
        // refreshes an existing intent with request code 0.
        if (intent != null) {
            contentIntent = PendingIntent.getActivity(this.context,
                    0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            contentIntent = null;
        }
        Context ctx = this.context;
        ArrayList actions = new ArrayList();
        ArrayList personList = new ArrayList();
        ArrayList invisibleActions = new ArrayList();
        Notification notification = new Notification();
        // The time is taken now, and setShowWhen(true) below displays it.
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList people = new ArrayList();
        notification.icon = R.drawable.ic_schedule;
        // The title is the time, two spaces, 上, a space and the course; e.g. time 08:00 and course
        // 数学 give "08:00  上 数学". Title and text are each cut to 5120 characters.
        CharSequence msg = classTime + "  上 " + course;
        CharSequence title = msg;
        if (msg.length() > 5120) {
            title = msg.subSequence(0, 5120);
        }
        // A blank location is replaced by the fixed text 别忘了 in the notification body.
        if (StringsKt.isBlank(classroom)) {
            classroom = "别忘了";
        }
        CharSequence loc = classroom.length() > 5120 ? classroom.subSequence(0, 5120) : classroom;
        // 16 is Notification.FLAG_AUTO_CANCEL, so setAutoCancel below receives true and a tap
        // dismisses the notification; bits 2, 8 and 128 stay clear, so ongoing, only-alert-once
        // and full-screen are all false.
        notification.flags |= 16;

        Bundle bundle = new Bundle();

        Notification.Builder builder = new Notification.Builder(
                ctx, "class_reminder");
        builder.setWhen(notification.when)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView)
                .setTicker(notification.tickerText, null)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & 2) != 0)
                .setOnlyAlertOnce((notification.flags & 8) != 0)
                .setAutoCancel((notification.flags & 16) != 0)
                .setDefaults(notification.defaults)
                .setContentTitle(title)
                .setContentText(loc)
                .setContentInfo((CharSequence) null)
                .setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(
                        (PendingIntent) null, (notification.flags & 128) != 0)
                .setNumber(0)
                .setProgress(0, 0, false);
        builder.setLargeIcon((Icon) null);
        // Priority 1 is PRIORITY_HIGH, which matches the channel's high importance.
        builder.setSubText((CharSequence) null)
                .setUsesChronometer(false)
                .setPriority(1);
        Iterator actionIterator = actions.iterator();
        if (actionIterator.hasNext()) {
            actionIterator.next();
            Logger.reportUnreachable();
            return null;
        }

        builder.setShowWhen(true);
        builder.setLocalOnly(false);
        builder.setGroup((String) null);
        builder.setSortKey((String) null);
        builder.setGroupSummary(false);
        builder.setCategory((String) null);
        builder.setColor(0);
        builder.setVisibility(0);
        builder.setPublicVersion((Notification) null);
        builder.setSound(notification.sound, notification.audioAttributes);
        int sdk = Build.VERSION.SDK_INT;
        ArrayList allPeople = people;
        Iterator personIterator;
        // Below API 28, the people list is replaced by the union of person URIs and people
        // strings, with duplicates removed by ArraySet.
        if (sdk < 28) {
            ArrayList personUris = new ArrayList(personList.size());
            personIterator = personList.iterator();
            if (personIterator.hasNext()) {
                personIterator.next();
                Logger.reportUnreachable();
                return null;
            }

            ArraySet mergedPeople = new ArraySet(personUris.size() +
                    people.size());
            mergedPeople.addAll(personUris);
            mergedPeople.addAll(people);
            allPeople = new ArrayList(mergedPeople);
        }

        // Each entry is added to the builder as a person string.
        if (!allPeople.isEmpty()) {
            Iterator peopleIterator = allPeople.iterator();

            while (peopleIterator.hasNext()) {
                Object it = peopleIterator.next();
                builder.addPerson((String) it);
            }
        }
        Bundle carBundle;
        if (invisibleActions.size() > 0) {
            carBundle = new Bundle();
            Bundle existingBundle = carBundle.getBundle("android.car.EXTENSIONS");
            if (existingBundle == null) {
                existingBundle = new Bundle();
            }

            Bundle wearBundle = new Bundle(existingBundle);
            Bundle actionsBundle = new Bundle();
            if (invisibleActions.size() > 0) {
                Integer.toString(0);
                if (invisibleActions.get(0) == null) {
                    new Bundle();
                    throw null;
                }
                Logger.reportUnreachable();
                return null;
            }

            existingBundle.putBundle("invisible_actions", actionsBundle);
            wearBundle.putBundle("invisible_actions", actionsBundle);
            carBundle.putBundle("android.car.EXTENSIONS", existingBundle);
            bundle.putBundle("android.car.EXTENSIONS", wearBundle);
        } else {
            carBundle = null;
        }

        // carBundle stays null unless there are invisible actions, so in that case no extras are
        // set.
        builder.setExtras(carBundle);
        builder.setRemoteInputHistory((CharSequence[]) null);
        builder.setBadgeIconType(0);
        builder.setSettingsText((CharSequence) null);
        builder.setShortcutId((String) null);
        builder.setTimeoutAfter(0L);
        builder.setGroupAlertBehavior(0);
        // The channel id is not empty, so this branch always runs: sound, default effects, lights
        // and vibration are cleared on the builder, leaving alerting to the channel's settings.
        if (!TextUtils.isEmpty("class_reminder")) {
            builder.setSound(null)
                    .setDefaults(0)
                    .setLights(0, 0, 0)
                    .setVibrate((long[]) null);
        }

        sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            personIterator = personList.iterator();
            if (personIterator.hasNext()) {
                personIterator.next();
                Logger.reportUnreachable();
                return null;
            }
        }

        // The bubble and contextual-action helpers are applied only on API 29 and above.
        if (sdk >= 29) {
            builder.setAllowSystemGeneratedContextualActions(true);
            builder.setBubbleMetadata(null);
        }

        Notification reminder = builder.build();
        Context appContext = this.context;
        NotificationManagerCompat notifier = NotificationManagerCompat.from(appContext);
        // The id is the course name's hash with a null tag, so a later reminder for the same
        // course replaces the earlier notification instead of adding another.
        int notificationId = course.hashCode();
        // Side-channel notifications are queued to a shared manager instead of being posted directly
        notifier.notify(null, notificationId, reminder);

        return Result.success();
    }
}
