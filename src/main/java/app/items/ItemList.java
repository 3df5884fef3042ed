/*
 * Holds a repeated list of Item entries, with a parsing constructor, a writer that memoizes its
 * size, and a Builder. Parsing reads tags until tag 0, collects field 1 entries, copies other tags
 * to the unknown-field output, and then wraps the list as unmodifiable. The Builder shares lists
 * with merged messages and copies into its own ArrayList only when it must append, tracked by bit
 * 0 of bitField0. buildPartial freezes that list and hands it to the result.
 */
package app.items;

import support.SchemaHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends mh.h_2 implements mh.q_2 {

  public static final ItemList DEFAULT_INSTANCE = new ItemList();

  public List<Item> items;

  public static mh.r_2<ItemList> PARSER =
      new mh.b_2() {

        @Override
        public Object a(
            mh.d_2 input, mh.f_2 extensionRegistry)
            throws mh.j_2 {
          return new ItemList(input, extensionRegistry, null);
        }
      };

  /**
   * -1 means not yet computed, 0 false and 1 true; isInitialized only ever stores 1.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * -1 means not yet computed; once the size is cached, later changes to items are not reflected
   * in it.
   */
  public int memoizedSize = -1;

  public final mh.c_2 unknownFields;

  static {
    // The no-arg constructor leaves items null, so the list is filled here, after DEFAULT_INSTANCE
    // exists.
    DEFAULT_INSTANCE.items = Collections.emptyList();
  }

  public ItemList(
      mh.h_2.b_2 builder,
      SchemaHolder schemaHolder) {
    super(builder);
    this.unknownFields = builder.a;
  }

  public static Builder builderOf(ItemList from) {
    Builder builder = new Builder();
    builder.mergeMessage(from);
    return builder;
  }

  @Override
  public void a(mh.e_2 output) throws java.io.IOException {
    // Fills the memoized size before any entry is written.
    getSerializedSize();
    for (int i = 0; i < items.size(); i++) {
      output.r(1, items.get(i));
    }
    output.u(unknownFields);
  }

  
  public Builder builderFromThis() {
    return builderOf(this);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1)  return size;
    size = 0;

    for (int i = 0; i < items.size(); i++) {
      size += mh.e_2.e(
          1, items.get(i));
    }
    // Unknown fields are counted after the entries, and the total is cached.
    memoizedSize = size += unknownFields.size();
    return size;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)  return true;
    if (isInitialized == 0)  return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public mh.p_2.a_2 newBuilderForType() {
    return new Builder();
  }

  @Override
  public mh.p_2.a_2 toBuilder() {
    return builderOf(this);
  }

  public ItemList() {
    unknownFields = mh.c_2.a;
  }

  public ItemList(
      mh.d_2 input,
      mh.f_2 extensionRegistry,
      SchemaHolder schemaHolder)
      throws mh.j_2 {
    // Starts from the shared empty list, so a message with no field 1 allocates no list.
    items = Collections.emptyList();
    {
      int mutable_bitField0 = 0;
      mh.c_2.b_2 unknownFields =
          mh.c_2.m();
      mh.e_2 unknownFieldsOutput = mh.e_2.k(unknownFields, 1);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.o();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              {
                // Any other tag goes to the unknown-field output; a false return also ends the
                // loop.
                if (!input.r(tag, unknownFieldsOutput)) {
                  done = true;
                }
                break;
              }
            case 10:
              {
                // field 1: repeated Item
                if ((mutable_bitField0 & 0x00000001) != 0x00000001) {
                  // The first entry replaces the immutable empty list with an ArrayList, and bit 0
                  // records that it must be wrapped later.
                  items = new ArrayList<Item>();
                  mutable_bitField0 |= 0x00000001;
                }
                items.add(input.h(Item.PARSER, extensionRegistry));
                break;
              }
          }
        }
      } catch (mh.j_2 invalidProtocolBufferException) {
        // The partly built message travels on the exception so parsePartialFrom can still merge
        // what was read.
        invalidProtocolBufferException.a = this;
        throw invalidProtocolBufferException;
      } catch (java.io.IOException ioe) {
        mh.j_2 invalidProtocolBufferException = new mh.j_2(
            ioe.getMessage());
        invalidProtocolBufferException.a = this;
        throw invalidProtocolBufferException;
      } finally {
        // Runs on failure too, so the entries read so far are frozen before the message escapes.
        if ((mutable_bitField0 & 0x00000001) == 0x00000001) {items = Collections.unmodifiableList(items);}
        try {
          unknownFieldsOutput.j();
        } catch (java.io.IOException ignored) {} finally {
          // The field is final, and assigning it in this finally block sets it on both the success
          // and the exception paths.
          this.unknownFields =
              unknownFields.e();}
      }
    }
  }

  public static final class Builder
      extends
      mh.h_2.b_2
      implements mh.q_2 {
    public int bitField0;
    public List<Item> items = Collections.emptyList();

    @Override
    public mh.p_2.a_2 b(
         mh.d_2 input,
         mh.f_2 extensionRegistry)
        throws IOException {

      parsePartialFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public mh.p_2 build() {
      ItemList result = buildPartial();
      // The isInitialized shown here only stores 1, so a fresh result passes this check.
      if (!result.isInitialized()) {
        throw new mh.v_2();
      }
      return result;
    }

    @Override
    public mh.a_2.a_3 c_5(
       final mh.d_2 input,
         final mh.f_2 extensionRegistry)
           throws java.io.IOException {
        parsePartialFrom(input, extensionRegistry);
        return this;
      }

    @Override
    public Object clone() throws CloneNotSupportedException {
      Builder builder = new Builder();
      builder.mergeMessage(buildPartial());
      return builder;
    }

    @Override
    public mh.h_2.b_2 d_5() {
      Builder builder = new Builder();
      builder.mergeMessage(buildPartial());
      return builder;
    }

    @Override
    public mh.h_2.b_2 f(mh.h_2 message) {
      mergeMessage((ItemList) message);
      return this;
    }

    public Builder mergeMessage(ItemList from) {
      // Merging the default instance adds nothing, not even unknown fields.
      if (from == ItemList.DEFAULT_INSTANCE) return this;
      if (!from.items.isEmpty()) {
        if (items.isEmpty()) {
          // Borrows the source's list without copying; clearing bit 0 marks it as not owned, so a
          // later append copies it first.
          items =
                from.items;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          if ((bitField0 & 0x00000001) != 0x00000001) {
            // If the builder borrowed a list of 2 and the merged message has 3 entries, bit 0 is
            // clear, so the 2 are copied into a new ArrayList and then 3 are added, giving 5.
            items =
                new ArrayList<Item>(
                    items);
            bitField0 |= 0x00000001;
          }
          items
            .addAll(from.items);
        }

      }
      this.a = this.a.c(from.unknownFields);
      return this;
    }

    public Builder parsePartialFrom(
        mh.d_2 input,
        mh.f_2 extensionRegistry)
        throws java.io.IOException {
      ItemList parsedMessage = null;
      try {
        parsedMessage =
            (ItemList) ((mh.b_2) ItemList.PARSER).a(input, extensionRegistry);
      } catch (mh.j_2 e) {
        // The partial message from the exception is still merged in finally before the exception
        // propagates.
        parsedMessage = (ItemList) e.a;
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeMessage(parsedMessage);
        }
      }
      return this;
    }

    public ItemList buildPartial() {
      ItemList result = new ItemList(this, null);
      // Freezing the owned list and clearing bit 0 makes the next merge into this builder copy,
      // rather than change the list the result now shares.
      if ((bitField0 & 1) == 1) {
        items = Collections.unmodifiableList(items);
        bitField0 = bitField0 & ~0x00000001;
      }

      result.items = items;
      return result;
    }

  }

}
