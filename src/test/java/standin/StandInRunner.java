package standin;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

import java.lang.reflect.Method;

/**
 * RobolectricTestRunner that starts the stand-in server (once per JVM) and points the app's host
 * setting at it before the Application boots: use {@code @RunWith(StandInRunner.class)}.
 */
public class StandInRunner extends RobolectricTestRunner {

    public StandInRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        // Runs start on StandIn as loaded inside the sandbox, the copy the app sees, and before
        // super.beforeTest, which boots the Application.
        sandbox.bootstrappedClass(StandIn.class).getMethod("start").invoke(null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }
}
