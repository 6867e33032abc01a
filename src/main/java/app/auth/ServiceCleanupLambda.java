package app.auth;

import java.util.List;

/**
 * Every emitted list schedules a servers update. The list contents are ignored.
 */
public final class ServiceCleanupLambda extends O6.i implements W6.e_2 {
    public final ServersRepository2 repository;

    public ServiceCleanupLambda(ServersRepository2 serversRepository2, M6.c_2 continuation2) {
        super(2, continuation2);
        this.repository = serversRepository2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ServiceCleanupLambda) o((M6.c_2) obj2, (List) obj)).s(I6.B_2.a);
    }

    /**
     * Each call gets a new instance that keeps the repository.
     */
    @Override
    public final M6.c_2 o(M6.c_2 continuation2, Object obj) {
        return new ServiceCleanupLambda(this.repository, continuation2);
    }

    @Override
    public final Object s(Object obj) {
        I6.a_2.e(obj);
        ServersRepository2.scheduleServersUpdate(this.repository);
        return I6.B_2.a;
    }
}
