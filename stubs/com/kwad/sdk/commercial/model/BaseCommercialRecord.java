// Stand-in for the Kuaishou ad SDK's BaseCommercialRecord: the base of its report records (no SDK behind it).
package com.kwad.sdk.commercial.model;

public class BaseCommercialRecord implements java.io.Serializable {
}
