/*
 * A protobuf-lite message with a version number and a metadata sub-message, built from a shared
 * default instance and parsed or built through the generated-proto runtime. The static setters
 * write the fields directly. getMetadata returns the default ParamsMetadata when none is set, so
 * readers never get null.
 */
package app.render;

public final class EncryptionParams extends GeneratedProto {
    private static final EncryptionParams DEFAULT_INSTANCE;
    private int zzf;
    private ParamsMetadata zze;

    public static EncryptionParams getDefaultInstance() {
        return EncryptionParams.DEFAULT_INSTANCE;
    }

    public final ParamsMetadata getMetadata() {
        ParamsMetadata metadata = this.zze;
        return metadata == null ? ParamsMetadata.getDefaultInstance() : metadata;
    }

    public static EncryptionParams parseFrom(ProtoBytes bytes, ProtoExtensions extensions) {
        return (EncryptionParams) GeneratedProto.parseMessage(EncryptionParams.DEFAULT_INSTANCE, bytes, extensions);
    }

    public static void setMetadata(EncryptionParams params, ParamsMetadata metadata) {
        params.zze = metadata;
    }

    public static void setVersion(EncryptionParams params, int version) {
        params.zzf = version;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedProto other) {
        // After one is subtracted from the runtime's code, code 1 gives the byte 1, code 3 the
        // MessageInfo, code 4 a new empty message, code 5 a builder and code 6 the shared default;
        // code 2 and any other value give null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] fields = {"", ""};
                return new MessageInfo(EncryptionParams.DEFAULT_INSTANCE, "", fields);
            }
            case 3: {
                return new EncryptionParams();
            }
            case 4: {
                return new EncryptionParamsBuilder(EncryptionParams.DEFAULT_INSTANCE);
            }
            case 5: {
                return EncryptionParams.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static EncryptionParamsBuilder newBuilder() {
        return (EncryptionParamsBuilder) EncryptionParams.DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // Registered when the class loads, so parseFrom and newBuilder can use it from the first
        // call.
        EncryptionParams defaultInstance = new EncryptionParams();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedProto.registerDefaultInstance(EncryptionParams.class, defaultInstance);
    }

    public final int getVersion() {
        return this.zzf;
    }
}
