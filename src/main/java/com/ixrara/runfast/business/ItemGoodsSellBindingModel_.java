/*
 * Describes one row of a goods-sale list for an Epoxy controller. It holds four display strings
 * (name, amount, count, price) and four optional lifecycle listeners, and pushes the strings into
 * a data-binding layout when the row is bound. Each setter calls onMutation before writing, and
 * the checks in handlePreBind and handlePostBind catch a model whose state changed after it was
 * added. equals and hashCode compare the strings by value but the listeners only by presence. That
 * lets the controller diff models, and lets the two-argument setDataBindingVariables rewrite only
 * the variables that changed. reset clears every field so the instance can be filled again.
 */
package com.ixrara.runfast.business;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemGoodsSellBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemGoodsSellBindingModelBuilder {
   /**
    * Each listener stays null until its on... method sets it. equals and hashCode only check
    * whether each one is null, so replacing one non-null listener with another does not make the
    * model count as changed.
    */
   private OnModelBoundListener<ItemGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
   private OnModelUnboundListener<ItemGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
   private OnModelVisibilityStateChangedListener<ItemGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
   private OnModelVisibilityChangedListener<ItemGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
   /**
    * Any of these strings may be null. Null is passed to the layout as is and is equal only to
    * another null.
    */
   private String name;
   private String amount;
   private String count;
   private String price;

   /**
    * After the superclass adds the model, addWithDebugValidation registers it with the library's
    * debug validation, which later compares this model's hashCode against the recorded one.
    */
   public void addTo(EpoxyController controller) {
      super.addTo(controller);
      this.addWithDebugValidation(controller);
   }

   /**
    * Runs before binding and checks that the state recorded when the model was added has not
    * changed since. The position is used in the error it raises.
    */
   public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
      this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
   }

   /**
    * The bound listener runs before the state check, so any field change the listener makes to
    * this model falls inside that check.
    */
   public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
      if (this.onModelBoundListener_epoxyGeneratedModel != null) {
         this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
      }

      this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
   }

   /**
    * Setting a listener goes through onMutation like any other field, although only its presence
    * affects equals.
    */
   public ItemGoodsSellBindingModel_ onBind(OnModelBoundListener<ItemGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
      this.onMutation();
      this.onModelBoundListener_epoxyGeneratedModel = listener;
      return this;
   }

   /**
    * The superclass unbind finishes before the unbound listener is notified.
    */
   public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
      super.unbind(holder);
      if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
         this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
      }

   }

   public ItemGoodsSellBindingModel_ onUnbind(OnModelUnboundListener<ItemGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
      this.onMutation();
      this.onModelUnboundListener_epoxyGeneratedModel = listener;
      return this;
   }

   /**
    * The listener is told first and the superclass handler runs after. The listener takes the
    * holder before the state value, the reverse of this method's parameters.
    */
   public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder view) {
      if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
         this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
      }

      super.onVisibilityStateChanged(visibilityState, view);
   }

   public ItemGoodsSellBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
      this.onMutation();
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   /**
    * The listener runs before the superclass handler, and the four measurements are passed through
    * unchanged.
    */
   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder view) {
      if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
         this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }

      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
   }

   public ItemGoodsSellBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemGoodsSellBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
      this.onMutation();
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   /**
    * The setters call onMutation before assigning, so even a value equal to the old one goes
    * through the library's mutation guard. Each setter returns this for chaining.
    */
   public ItemGoodsSellBindingModel_ name(String name) {
      this.onMutation();
      this.name = name;
      return this;
   }

   public String name() {
      return this.name;
   }

   public ItemGoodsSellBindingModel_ amount(String amount) {
      this.onMutation();
      this.amount = amount;
      return this;
   }

   public String amount() {
      return this.amount;
   }

   public ItemGoodsSellBindingModel_ count(String count) {
      this.onMutation();
      this.count = count;
      return this;
   }

   public String count() {
      return this.count;
   }

   public ItemGoodsSellBindingModel_ price(String price) {
      this.onMutation();
      this.price = price;
      return this;
   }

   public String price() {
      return this.price;
   }

   /**
    * The id, layout, span and visibility overloads only delegate to the superclass and narrow the
    * return type, so chained calls keep this class.
    */
   public ItemGoodsSellBindingModel_ id(long id) {
      super.id(id);
      return this;
   }

   public ItemGoodsSellBindingModel_ id(Number... ids) {
      super.id(ids);
      return this;
   }

   public ItemGoodsSellBindingModel_ id(long id1, long id2) {
      super.id(id1, id2);
      return this;
   }

   public ItemGoodsSellBindingModel_ id(CharSequence key) {
      super.id(key);
      return this;
   }

   public ItemGoodsSellBindingModel_ id(CharSequence key1, CharSequence... key2) {
      super.id(key1, key2);
      return this;
   }

   public ItemGoodsSellBindingModel_ id(CharSequence key, long id) {
      super.id(key, id);
      return this;
   }

   public ItemGoodsSellBindingModel_ layout(int layoutRes) {
      super.layout(layoutRes);
      return this;
   }

   public ItemGoodsSellBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
      super.spanSizeOverride(spanSizeCallback);
      return this;
   }

   public ItemGoodsSellBindingModel_ show() {
      super.show();
      return this;
   }

   public ItemGoodsSellBindingModel_ show(boolean show) {
      super.show(show);
      return this;
   }

   public ItemGoodsSellBindingModel_ hide() {
      super.hide();
      return this;
   }

   /**
    * Full bind sets the variables in the order name, amount, count, price. setVariable returns
    * false when the layout declares no variable for that id. The first miss throws, and the
    * variables after it are left unset.
    */
   protected void setDataBindingVariables(ViewDataBinding binding) {
      if (!binding.setVariable(122, this.name)) {
         throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.setVariable(156, this.amount)) {
         throw new IllegalStateException("The attribute amount was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.setVariable(110, this.count)) {
         throw new IllegalStateException("The attribute count was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      } else if (!binding.setVariable(22, this.price)) {
         throw new IllegalStateException("The attribute price was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
      }
   }

   /**
    * Partial bind, used when the view last showed another model. If that model is a different
    * type, every variable is set through the full bind. Otherwise each field is compared with the
    * old one and only the differing values are written, with no check on the return value.
    * Example: old price "3.00", new price "3.50", all other fields equal, so only the price
    * variable is set. A field that goes from a value to null is written as null, and a field that
    * is null in both models writes nothing.
    */
   protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
      if (!(previousModel instanceof ItemGoodsSellBindingModel_)) {
         this.setDataBindingVariables(binding);
      } else {
         ItemGoodsSellBindingModel_ that = (ItemGoodsSellBindingModel_)previousModel;
         if (this.name != null) {
            if (!this.name.equals(that.name)) {
               binding.setVariable(122, this.name);
            }
         } else if (that.name != null) {
            binding.setVariable(122, this.name);
         }

         if (this.amount != null) {
            if (!this.amount.equals(that.amount)) {
               binding.setVariable(156, this.amount);
            }
         } else if (that.amount != null) {
            binding.setVariable(156, this.amount);
         }

         if (this.count != null) {
            if (!this.count.equals(that.count)) {
               binding.setVariable(110, this.count);
            }
         } else if (that.count != null) {
            binding.setVariable(110, this.count);
         }

         if (this.price != null) {
            if (!this.price.equals(that.price)) {
               binding.setVariable(22, this.price);
            }
         } else if (that.price != null) {
            binding.setVariable(22, this.price);
         }

      }
   }

   /**
    * Clears the listeners and strings before the superclass reset. A field left set would carry
    * into the next use of this instance and affect equals.
    */
   public ItemGoodsSellBindingModel_ reset() {
      this.onModelBoundListener_epoxyGeneratedModel = null;
      this.onModelUnboundListener_epoxyGeneratedModel = null;
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
      this.name = null;
      this.amount = null;
      this.count = null;
      this.price = null;
      super.reset();
      return this;
   }

   /**
    * Checks run in this order: identity, type, superclass state, listener presence, then each
    * string, where null equals only null. A false result at any step makes the controller treat
    * the row as changed.
    */
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof ItemGoodsSellBindingModel_)) {
         return false;
      } else if (!super.equals(o)) {
         return false;
      } else {
         ItemGoodsSellBindingModel_ that = (ItemGoodsSellBindingModel_)o;
         if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
         } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
         } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
         } else if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
         } else {
            if (this.name != null) {
               if (!this.name.equals(that.name)) {
                  return false;
               }
            } else if (that.name != null) {
               return false;
            }

            if (this.amount != null) {
               if (!this.amount.equals(that.amount)) {
                  return false;
               }
            } else if (that.amount != null) {
               return false;
            }

            if (this.count != null) {
               if (!this.count.equals(that.count)) {
                  return false;
               }
            } else if (that.count != null) {
               return false;
            }

            if (this.price != null) {
               if (!this.price.equals(that.price)) {
                  return false;
               }
            } else if (that.price != null) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * Mirrors equals: each listener adds 1 or 0 and each string adds its hashCode or 0, folded with
    * the factor 31. Example: with superclass hash h and every listener and string null, the result
    * is h times 31 to the eighth power, with int overflow wrapping.
    */
   public int hashCode() {
      int result = super.hashCode();
      result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
      result = 31 * result + (this.amount != null ? this.amount.hashCode() : 0);
      result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
      result = 31 * result + (this.price != null ? this.price.hashCode() : 0);
      return result;
   }

   /**
    * Listeners are left out of the text, and the superclass string is appended after the closing
    * brace.
    */
   public String toString() {
      return "ItemGoodsSellBindingModel_{name=" + this.name + ", amount=" + this.amount + ", count=" + this.count + ", price=" + this.price + "}" + super.toString();
   }

   /**
    * The library uses this layout when none was set through layout(int).
    */
   protected int getDefaultLayout() {
      return R.layout.item_goods_sell;
   }
}
