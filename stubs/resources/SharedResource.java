// Stand-in for the gRPC SharedResourceHolder.Resource.
package resources;

public interface SharedResource {
    Object create();

    void close(Object instance);
}
