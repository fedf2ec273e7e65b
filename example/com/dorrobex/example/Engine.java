/*
 * Sets up a Robolectric device for driving script modules and records every answer they give. The
 * constructor installs the push-service package and the launcher's badge provider, then builds
 * EntranceActivity and shows one UZWebView page in it, and every module is built for that page. A
 * script call builds a UZModuleContext whose callback appends an Answer to the shared answers list
 * and prints it. It then gets or makes the module by reflection, invokes its jsmethod_ method,
 * waits for the non-daemon threads that appeared during the call and runs the main-looper tasks
 * that are due, so the answers are in place when call returns. The other run commands feed device
 * input and also idle the looper afterwards.
 */
package com.dorrobex.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;

import com.huawei.android.launcher.BadgeProvider;
import com.huawei.hms.api.HuaweiApiAvailability;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.support.api.push.PushService;
import com.uzmap.pkg.EntranceActivity;
import com.uzmap.pkg.uzapp.UZApplication;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The script engine's part, on Robolectric: the app (whose Application runs the delegates in
 * module.json), EntranceActivity with one page, the modules that module.json names, and the
 * device's inputs. Runs call-file lines and prints every callback.
 */
public class Engine {
    /**
     * The application Robolectric created for the running test; package, notification, resource
     * and file lookups below all go through it.
     */
    public final Application app = RuntimeEnvironment.getApplication();
    public final EntranceActivity activity;
    public final UZWebView page;
    public final BadgeProvider launcher;
    /** Every callback so far, in order. */
    public final List<Answer> answers = new ArrayList<>();
    /**
     * One module instance per script name for the life of this engine, so state kept by a module
     * carries over between calls; all are built with page.
     */
    private final Map<String, UZModule> modules = new HashMap<>();
    private final PrintStream out;

    /**
     * One callback as received: the "name.method" label of the call that made it, plus the ret and
     * err JSON passed to the callback.
     */
    public static class Answer {
        public final String call;
        public final JSONObject ret;
        public final JSONObject err;

        Answer(String call, JSONObject ret, JSONObject err) {
            this.call = call;
            this.ret = ret;
            this.err = err;
        }

        @Override
        public String toString() {
            // This is the line call() prints for each answer; a null ret or err prints as "null",
            // by Java string concatenation.
            return call + " ret=" + ret + " err=" + err;
        }
    }

    public Engine(PrintStream out) {
        this.out = out;
        // The device: the push service and the launcher.
        installPushService();
        // Tests read badges back through this provider instance with launcher.getBadge.
        launcher = Robolectric.setupContentProvider(BadgeProvider.class, "com.huawei.android.launcher.settings");
        activity = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        // The page is named "main" and becomes the activity's content; module() passes this page
        // to every module constructor.
        page = new UZWebView(activity, "main");
        activity.setContentView(page);
    }

    /** Installs the push service on the device at the version it needs. */
    public void installPushService() {
        PackageInfo services = new PackageInfo();
        services.packageName = HuaweiApiAvailability.SERVICES_PACKAGE;
        services.setLongVersionCode(HuaweiApiAvailability.SERVICES_VERSION_CODE);
        // Tests that remove the package call this again to put it back on the shadow package
        // manager.
        shadowOf(app.getPackageManager()).installPackage(services);
    }

    /** The module that module.json names {@code name}, made for this page on first use. */
    public UZModule module(String name) throws Exception {
        UZModule module = modules.get(name);
        if (module == null) {
            // The class name comes from UZApplication.moduleClass; the class needs a public
            // constructor taking a UZWebView, or getConstructor throws NoSuchMethodException.
            String className = UZApplication.moduleClass(app, name);
            module = (UZModule) Class.forName(className).getConstructor(UZWebView.class).newInstance(page);
            modules.put(name, module);
        }
        return module;
    }

    /** Calls jsmethod_{@code method} and waits for the threads that the call starts. */
    public void call(String name, String method, String params) throws Exception {
        String label = name + "." + method;
        // The list is locked because the callback can run on a thread the module started; the
        // answer is printed after it is stored.
        UZModuleContext context = new UZModuleContext(params, page, (ret, err) -> {
            Answer answer = new Answer(label, ret, err);
            synchronized (answers) {
                answers.add(answer);
            }
            out.println(answer);
        });
        UZModule module = module(name);
        // Snapshot of live threads taken before the call. Afterwards each thread not in it and not
        // a daemon is joined for at most 10 s, so work the module hands to a plain thread finishes
        // first; daemon threads are not waited for.
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        // The module must have a public jsmethod_<method>(UZModuleContext); an exception thrown
        // inside it arrives wrapped in InvocationTargetException.
        module.getClass().getMethod("jsmethod_" + method, UZModuleContext.class).invoke(module, context);
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && !thread.isDaemon()) {
                thread.join(10_000);
            }
        }
        // Runs main-looper tasks already due, such as callbacks the joined threads posted to the
        // main thread.
        idle(0);
    }

    public void idle(long millis) {
        // Advances the main looper's clock by millis and runs each task that comes due; with 0
        // only tasks already due run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The open scanner's camera view, or null. */
    public RemoteView camera() {
        return find(activity.getWindow().getDecorView(), RemoteView.class);
    }

    /**
     * Depth-first, in child order: returns the view itself when it matches, else the first match
     * inside its children, else null.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public View view(String idName) {
        // Resolves the id by resource name in the app's package, then searches the whole window
        // from the decor view.
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        return activity.getWindow().getDecorView().findViewById(id);
    }

    /** The push service shows a notification, and the user opens it. */
    public void openNotification(String text) throws Exception {
        // The returned id picks the matching active notification, and sending its content intent
        // acts as the user's tap; idle(0) then runs what that tap posted.
        int id = PushService.showNotification(app, text);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification shown : manager.getActiveNotifications()) {
            if (shown.getId() == id) {
                shown.getNotification().contentIntent.send();
            }
        }
        idle(0);
    }

    /** Runs one call-file line. */
    public void run(String line) throws Exception {
        // Splits at the first run of whitespace into a command word and the rest, which keeps its
        // inner spaces; e.g. "push a b" gives command "push" and rest "a b".
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "wait":
                idle(Long.parseLong(rest));
                break;
            case "frame":
                // Needs an open scanner, since camera() is null otherwise; rest is a file path
                // decoded into the preview frame.
                camera().onPreviewFrame(BitmapFactory.decodeFile(rest));
                idle(0);
                break;
            case "click":
                view(rest).performClick();
                idle(0);
                break;
            case "push":
                PushService.deliverMessage(app, rest);
                idle(0);
                break;
            case "notify":
                openNotification(rest);
                break;
            case "close":
                page.close();
                idle(0);
                break;
            default:
                // Any other word is read as "module.method" with rest as the JSON parameters; a
                // word without a dot leaves target one element long, and target[1] throws
                // ArrayIndexOutOfBoundsException.
                String[] target = words[0].split("\\.", 2);
                call(target[0], target[1], rest);
        }
    }
}
