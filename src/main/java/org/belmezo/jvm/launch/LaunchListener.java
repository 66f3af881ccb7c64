package org.belmezo.jvm.launch;

/**
 * Told before the program's modules run and after they have ended; found through
 * java.util.ServiceLoader.
 */
public interface LaunchListener {

    void beforeRunProgram(boolean service);

    void afterRunProgram(boolean service);
}
