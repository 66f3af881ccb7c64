package org.belmezo.jvm.types;

/**
 * The module a type belongs to: organisation, name and version.
 */
public class BPackage {
    public final String org;
    public final String name;
    public final String version;

    public BPackage(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        // Gives "org/name:1.0"; a null or empty version leaves "org/name".
        return org + "/" + name + (version == null || version.isEmpty() ? "" : ":" + version);
    }
}
