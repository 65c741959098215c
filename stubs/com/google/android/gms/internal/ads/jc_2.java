// Stand-in for gRPC NameResolver.Args.
package com.google.android.gms.internal.ads;

public class jc_2 {
}
