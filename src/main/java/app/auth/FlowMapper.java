package app.auth;

public final class FlowMapper implements l7.h_2 {
    public final int index;
    public final l7.h_2 upstream;

    public FlowMapper(l7.h_2 upstream, int i) {
        this.index = i;
        this.upstream = upstream;
    }

    @Override
    public final Object b(l7.i iVar, M6.c_2 continuation) {
        // Collects the upstream flow through a mapping collector selected by index
        switch (this.index) {
            case 0: {
                Object result = this.upstream.b(new MappingCollector(iVar, 0), continuation);
                // Any upstream result except the suspension marker is replaced by Unit.
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : I6.B_2.a;
            }
            // Every index other than 0 takes this branch, not only 1.
            default: {
                Object result = this.upstream.b(new MappingCollector(iVar, 10), continuation);
                return result == N6.a_2.COROUTINE_SUSPENDED ? result : I6.B_2.a;
            }
        }
    }
}
