package app.auth;

import app.vpn.model.ServiceDetails;

/**
 * Joins service details and label with the body of the source fixed at construction into a
 * ScanUiState.
 */
public final class InstanceInfoLambda extends O6.i implements W6.f_2 {
    public ServiceDetails info;
    public String label;
    public final ConfigRequestBody source;

    public InstanceInfoLambda(ConfigRequestBody configRequestBody, M6.c_2 continuation2) {
        super(3, continuation2);
        this.source = configRequestBody;
    }

    /**
     * Each call gets its own instance, so info and label from one call never reach another.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        InstanceInfoLambda instanceInfoLambda = new InstanceInfoLambda(this.source, (M6.c_2) obj3);
        instanceInfoLambda.info = (ServiceDetails) obj;
        instanceInfoLambda.label = (String) obj2;
        return instanceInfoLambda.s(I6.B_2.a);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        return new ScanUiState(this.info, this.label, this.source.body);
    }
}
