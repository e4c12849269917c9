/*
 * A protobuf-lite message holding one KeyTemplateProto. It has a static setter, a getter that
 * falls back to the template's default instance when the field is unset, and builders made from
 * the shared default.
 */
package app.render;

public final class KeyInfo extends GeneratedProto {
    private static final KeyInfo DEFAULT_INSTANCE;
    private KeyTemplateProto zze;

    public static void setKeyData(KeyInfo info, KeyTemplateProto keyData) {
        info.zze = keyData;
    }

    public final KeyTemplateProto getKeyData() {
        KeyTemplateProto keyData = this.zze;
        return keyData == null ? KeyTemplateProto.getDefaultInstance() : keyData;
    }

    public static KeyInfo getDefaultInstance() {
        return KeyInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedProto other) {
        // Code 1 gives the byte 1, 3 the MessageInfo, 4 a new message, 5 a builder and 6 the
        // default; any other code gives null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] fields = {""};
                return new MessageInfo(KeyInfo.DEFAULT_INSTANCE, "", fields);
            }
            case 3: {
                return new KeyInfo();
            }
            case 4: {
                return new KeyInfoBuilder(KeyInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return KeyInfo.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static KeyInfoBuilder newBuilder() {
        return (KeyInfoBuilder) KeyInfo.DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // Registered at class load, so newBuilder and parsing find the default.
        KeyInfo defaultInstance = new KeyInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedProto.registerDefaultInstance(KeyInfo.class, defaultInstance);
    }
}
