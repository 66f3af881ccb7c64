package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/**
 * Registers a library's native functions; found through java.util.ServiceLoader.
 */
public interface NativeElementProvider {

    void populateNatives(NativeElementRepository repo);
}
