// Stand-in for the SDK type LabelGroup of package labels (not in the tree), written from its callers: labels.LabelManager pools a label that is one by its render pass and draw order.
package com.google.android.libraries.navigation.internal.labels;

public abstract class LabelGroup implements Label {
  public GetProtoType getProto() { return null; }

  // The type of getProto(), which no caller names; members as its callers use them.
  public static class GetProtoType {
    public int presentFields;
    public int drawOrder;
  }
}
