package com.ixrara.runfast.business;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ixrara.runfast.business.data.DataLayer;
import com.ixrara.runfast.business.data.bean.User;
import com.ixrara.runfast.business.data.repo.LoginRepo;
import com.ixrara.runfast.business.data.response.LoginResponse;
import com.ixrara.runfast.server.StubServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.paperdb.Paper;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the tests that talk to the stand-in server. The server runs once per test JVM on a free
 * port of 127.0.0.1 (the runfast.server setting points the app's Retrofit factories at it) and is
 * reset to its seed before every test, with the app logged out. The application is the app's own App
 * (its settings file new for each test), started as before the privacy consent.
 * <p>
 * Use {@link #await(Observable)} for a repo call (it runs the main looper until the result is
 * delivered), {@link #awaitError(Observable)} for a call that must fail, and {@link #login()} to
 * log in with the seed account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public abstract class StandInServerTest {

    /**
     * The seed's merchant account (stubs/server/seed.json) and its verification code.
     */
    public static final String ACCOUNT = "13800138000";
    public static final String PASSWORD = "Runfast2024";
    public static final String SMS_CODE = "135790";

    private static final long TIMEOUT_MS = 10_000;

    private static StubServer server;

    protected static synchronized StubServer server() {
        if (server == null) {
            try {
                server = StubServer.start(0, StubServer.DEFAULT_SEED);
            } catch (IOException e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
            System.setProperty(DataLayer.SERVER_PROPERTY, server.url());
        }
        return server;
    }

    @Before
    public void startStandInServer() throws IOException {
        server().reset();
        Application app = RuntimeEnvironment.getApplication();
        DataLayer.init(app, app);
        Paper.book().destroy();
    }

    /**
     * Logs in with the seed account, as the login screen does on success.
     */
    protected static User login() {
        return login(ACCOUNT, PASSWORD);
    }

    protected static User login(String account, String password) {
        Application app = RuntimeEnvironment.getApplication();
        int versionCode;
        try {
            versionCode = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new AssertionError(e);
        }
        LoginResponse response = await(LoginRepo.get().login(account, password, "imei", "push", versionCode, 1, ""));
        assertTrue(response.errorMsg, response.success);
        LoginRepo.get().successLogin(response.user);
        return response.user;
    }

    /**
     * The last value the observable delivers on the main thread; fails on its error or after 10 s.
     */
    protected static <T> T await(Observable<T> observable) {
        AtomicReference<Throwable> error = new AtomicReference<>();
        T value = run(observable, error);
        if (error.get() != null) {
            throw new AssertionError("call failed: " + error.get().getMessage(), error.get());
        }
        return value;
    }

    /**
     * The error the observable ends with; fails when it delivers a value instead.
     */
    protected static Throwable awaitError(Observable<?> observable) {
        AtomicReference<Throwable> error = new AtomicReference<>();
        Object value = run(observable, error);
        if (error.get() == null) {
            fail("expected an error, got " + value);
        }
        return error.get();
    }

    private static <T> T run(Observable<T> observable, AtomicReference<Throwable> error) {
        AtomicReference<T> value = new AtomicReference<>();
        AtomicBoolean done = new AtomicBoolean();
        Disposable disposable = observable.subscribe(value::set, e -> {
            error.set(e);
            done.set(true);
        }, () -> done.set(true));
        long deadline = System.currentTimeMillis() + TIMEOUT_MS;
        while (!done.get()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > deadline) {
                disposable.dispose();
                fail("no answer within " + TIMEOUT_MS + " ms");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                fail("interrupted");
            }
        }
        return value.get();
    }
}
