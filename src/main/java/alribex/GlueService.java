/*
 * Holds a protobuf extension-registration hook that registers nothing.
 */
package alribex;

import com.google.protobuf.ExtensionRegistryLite;

public final class GlueService {
    private GlueService() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
