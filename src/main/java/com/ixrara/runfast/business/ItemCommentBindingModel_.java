/*
 * Describes one comment row for an Epoxy list that uses data binding, holding every value the
 * item_comment layout shows. A controller builds the model through the chained setters and adds it
 * with addTo, which also records its state. When the row is bound, setDataBindingVariables pushes
 * each field into the layout's binding, either in full or only the fields that differ from the
 * model previously shown in that view. equals and hashCode cover the same fields, so the library
 * can decide when a row needs rebinding and can detect a model changed after it was added. reset
 * returns every field to its default so the instance can be rebuilt.
 */
package com.ixrara.runfast.business;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.ixrara.runfast.business.data.bean.Comment;
import com.ixrara.runfast.business.epoxy.Adapter;
import com.ixrara.runfast.business.ui.operation.comment.CommentViewModel;

/**
 * Epoxy model for R.layout.item_comment. Each attribute is set on the layout as the data binding
 * variable of the same name; setters return this, so calls can be chained. The layout's id
 * variable is the model id, which is the comment id.
 */
public class ItemCommentBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCommentBindingModelBuilder {
  /**
   * Optional callback run after each bind; equals and hashCode only look at whether it is set, not
   * at which listener it is.
   */
  private OnModelBoundListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Held by reference and compared only by nullness in equals, hashCode and the partial bind, so
   * its own contents never make the row count as changed.
   */
  private CommentViewModel viewModel;

  private Comment comment;

  private String username;

  private String avatarUrl;

  /**
   * Compared with Double.compare rather than ==, so -0.0 and 0.0 count as different and NaN counts
   * as equal to NaN.
   */
  private double star;

  private String taste;

  private String content;

  private String label;

  private boolean hasLabel;

  private String time;

  private boolean hasFeedback;

  private String feedback;

  private String feedTime;

  private boolean haveAvatar;

  private String append;

  private boolean violation;

  private boolean appendShow;

  private boolean businessSee;

  private Adapter image;

  private LinearLayoutManager manager;

  /**
   * Boxed, so it may be null, and it is compared with equals rather than by identity.
   */
  private Integer position;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class places the model in the controller first; addWithDebugValidation then records
    // the state so later checks can compare against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Fails if any hashed field changed between addTo and this bind, using the state recorded when
    // the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // The bound listener runs after the variables are set, so it sees the view filled in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    // Checked again after the listener, which catches a listener that changed this model's fields
    // during the bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemCommentBindingModel_ onBind(
      OnModelBoundListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, so the base class can reject a change made
    // after the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base class unbinds first, so the listener runs after the binding has been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemCommentBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener gets the new state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemCommentBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Passes the visible percentages and pixel sizes through unchanged to the listener, then to
    // the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemCommentBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemCommentBindingModel_ viewModel(CommentViewModel viewModel) {
    // Like every attribute setter here, it only stores the value; nothing reaches the view until
    // the next bind.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * Plain getters like this one read the field without calling onMutation, so they can be used at
   * any time.
   */
  public CommentViewModel viewModel() {
    return viewModel;
  }

  @Override
  public ItemCommentBindingModel_ comment(Comment comment) {
    onMutation();
    this.comment = comment;
    return this;
  }

  public Comment comment() {
    return comment;
  }

  @Override
  public ItemCommentBindingModel_ username(String username) {
    onMutation();
    this.username = username;
    return this;
  }

  public String username() {
    return username;
  }

  @Override
  public ItemCommentBindingModel_ avatarUrl(String avatarUrl) {
    onMutation();
    this.avatarUrl = avatarUrl;
    return this;
  }

  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public ItemCommentBindingModel_ star(double star) {
    // Stored as a primitive, so an unset rating is 0.0 rather than null.
    onMutation();
    this.star = star;
    return this;
  }

  public double star() {
    return star;
  }

  @Override
  public ItemCommentBindingModel_ taste(String taste) {
    onMutation();
    this.taste = taste;
    return this;
  }

  public String taste() {
    return taste;
  }

  @Override
  public ItemCommentBindingModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  @Override
  public ItemCommentBindingModel_ label(String label) {
    onMutation();
    this.label = label;
    return this;
  }

  public String label() {
    return label;
  }

  @Override
  public ItemCommentBindingModel_ hasLabel(boolean hasLabel) {
    onMutation();
    this.hasLabel = hasLabel;
    return this;
  }

  public boolean hasLabel() {
    return hasLabel;
  }

  @Override
  public ItemCommentBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  @Override
  public ItemCommentBindingModel_ hasFeedback(boolean hasFeedback) {
    onMutation();
    this.hasFeedback = hasFeedback;
    return this;
  }

  public boolean hasFeedback() {
    return hasFeedback;
  }

  @Override
  public ItemCommentBindingModel_ feedback(String feedback) {
    onMutation();
    this.feedback = feedback;
    return this;
  }

  public String feedback() {
    return feedback;
  }

  @Override
  public ItemCommentBindingModel_ feedTime(String feedTime) {
    onMutation();
    this.feedTime = feedTime;
    return this;
  }

  public String feedTime() {
    return feedTime;
  }

  @Override
  public ItemCommentBindingModel_ haveAvatar(boolean haveAvatar) {
    onMutation();
    this.haveAvatar = haveAvatar;
    return this;
  }

  public boolean haveAvatar() {
    return haveAvatar;
  }

  @Override
  public ItemCommentBindingModel_ append(String append) {
    onMutation();
    this.append = append;
    return this;
  }

  public String append() {
    return append;
  }

  @Override
  public ItemCommentBindingModel_ violation(boolean violation) {
    onMutation();
    this.violation = violation;
    return this;
  }

  public boolean violation() {
    return violation;
  }

  @Override
  public ItemCommentBindingModel_ appendShow(boolean appendShow) {
    onMutation();
    this.appendShow = appendShow;
    return this;
  }

  public boolean appendShow() {
    return appendShow;
  }

  @Override
  public ItemCommentBindingModel_ businessSee(boolean businessSee) {
    onMutation();
    this.businessSee = businessSee;
    return this;
  }

  public boolean businessSee() {
    return businessSee;
  }

  @Override
  public ItemCommentBindingModel_ image(Adapter image) {
    onMutation();
    this.image = image;
    return this;
  }

  public Adapter image() {
    return image;
  }

  @Override
  public ItemCommentBindingModel_ manager(LinearLayoutManager manager) {
    onMutation();
    this.manager = manager;
    return this;
  }

  public LinearLayoutManager manager() {
    return manager;
  }

  @Override
  public ItemCommentBindingModel_ position(Integer position) {
    // Passing null is allowed; the layout receives null for this variable.
    onMutation();
    this.position = position;
    return this;
  }

  public Integer position() {
    return position;
  }

  @Override
  public ItemCommentBindingModel_ id(long id) {
    // These id overloads only narrow the return type to this class so chains keep the concrete
    // model; the id itself is kept by the base class and passed to the layout as its id variable.
    super.id(id);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(Number... ids) {
    // With several numbers the base class combines them into one long id.
    super.id(ids);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ layout(int layoutRes) {
    // Overrides the layout from getDefaultLayout for this instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ show() {
    // show, show(boolean) and hide only change visibility in the base class and return this for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public ItemCommentBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCommentBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each id is the BR id of the variable of the same name; a layout without it throws here.
    if (!binding.setVariable(124, viewModel)) {
      // Each check turns a false result from setVariable into an exception naming the attribute,
      // so a missing variable fails on the first full bind rather than leaving the view unset.
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(169, comment)) {
      throw new IllegalStateException("The attribute comment was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(176, username)) {
      throw new IllegalStateException("The attribute username was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(33, avatarUrl)) {
      throw new IllegalStateException("The attribute avatarUrl was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The primitive is boxed for setVariable, as are the booleans below.
    if (!binding.setVariable(69, star)) {
      throw new IllegalStateException("The attribute star was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(7, taste)) {
      throw new IllegalStateException("The attribute taste was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(142, content)) {
      throw new IllegalStateException("The attribute content was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(163, label)) {
      throw new IllegalStateException("The attribute label was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(37, hasLabel)) {
      throw new IllegalStateException("The attribute hasLabel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(170, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(146, hasFeedback)) {
      throw new IllegalStateException("The attribute hasFeedback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(12, feedback)) {
      throw new IllegalStateException("The attribute feedback was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(3, feedTime)) {
      throw new IllegalStateException("The attribute feedTime was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(23, haveAvatar)) {
      throw new IllegalStateException("The attribute haveAvatar was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(174, append)) {
      throw new IllegalStateException("The attribute append was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(120, violation)) {
      throw new IllegalStateException("The attribute violation was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(59, appendShow)) {
      throw new IllegalStateException("The attribute appendShow was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(75, businessSee)) {
      throw new IllegalStateException("The attribute businessSee was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(103, image)) {
      throw new IllegalStateException("The attribute image was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(67, manager)) {
      throw new IllegalStateException("The attribute manager was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(126, position)) {
      throw new IllegalStateException("The attribute position was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Reads id() at bind time, so the id must be set before binding; it is passed as a boxed long.
    if (!binding.setVariable(25, id())) {
      throw new IllegalStateException("The attribute id was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class to compare against, every variable is set and checked.
    if (!(previousModel instanceof ItemCommentBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCommentBindingModel_ that = (ItemCommentBindingModel_) previousModel;
    // Only the variables that differ from the previous model are set again.
    if (((viewModel == null) != (that.viewModel == null))) {
      binding.setVariable(124, viewModel);
    }
    if (((comment == null) != (that.comment == null))) {
      binding.setVariable(169, comment);
    }
    // Strings rebind when their content differs, and null versus non-null counts as a change.
    if ((username != null ? !username.equals(that.username) : that.username != null)) {
      binding.setVariable(176, username);
    }
    if ((avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null)) {
      binding.setVariable(33, avatarUrl);
    }
    // For example 4.5 replacing 4.0 rebinds the rating, while 4.0 replacing 4.0 skips it.
    if ((Double.compare(that.star, star) != 0)) {
      binding.setVariable(69, star);
    }
    if ((taste != null ? !taste.equals(that.taste) : that.taste != null)) {
      binding.setVariable(7, taste);
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      binding.setVariable(142, content);
    }
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      binding.setVariable(163, label);
    }
    // Booleans rebind on any flip.
    if ((hasLabel != that.hasLabel)) {
      binding.setVariable(37, hasLabel);
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      binding.setVariable(170, time);
    }
    if ((hasFeedback != that.hasFeedback)) {
      binding.setVariable(146, hasFeedback);
    }
    if ((feedback != null ? !feedback.equals(that.feedback) : that.feedback != null)) {
      binding.setVariable(12, feedback);
    }
    if ((feedTime != null ? !feedTime.equals(that.feedTime) : that.feedTime != null)) {
      binding.setVariable(3, feedTime);
    }
    if ((haveAvatar != that.haveAvatar)) {
      binding.setVariable(23, haveAvatar);
    }
    // Here setVariable results are not checked, so a missing variable raises no error on this
    // path.
    if ((append != null ? !append.equals(that.append) : that.append != null)) {
      binding.setVariable(174, append);
    }
    if ((violation != that.violation)) {
      binding.setVariable(120, violation);
    }
    if ((appendShow != that.appendShow)) {
      binding.setVariable(59, appendShow);
    }
    if ((businessSee != that.businessSee)) {
      binding.setVariable(75, businessSee);
    }
    if (((image == null) != (that.image == null))) {
      binding.setVariable(103, image);
    }
    if (((manager == null) != (that.manager == null))) {
      binding.setVariable(67, manager);
    }
    // Integer equals compares values, so 3 replacing a different Integer holding 3 does not
    // rebind.
    if ((position != null ? !position.equals(that.position) : that.position != null)) {
      binding.setVariable(126, position);
    }
    // The id is rebound only when it differs from the previous model's id.
    if (id() != that.id()) {
      binding.setVariable(25, id());
    }
  }

  @Override
  public ItemCommentBindingModel_ reset() {
    // Listeners are cleared along with the attributes, so a reused instance keeps no callbacks
    // from its last use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.comment = null;
    this.username = null;
    this.avatarUrl = null;
    // Primitives go back to Java defaults, 0.0 and false, matching a newly made model.
    this.star = 0.0d;
    this.taste = null;
    this.content = null;
    this.label = null;
    this.hasLabel = false;
    this.time = null;
    this.hasFeedback = false;
    this.feedback = null;
    this.feedTime = null;
    this.haveAvatar = false;
    this.append = null;
    this.violation = false;
    this.appendShow = false;
    this.businessSee = false;
    this.image = null;
    this.manager = null;
    this.position = null;
    // The base class reset runs after this class's fields are cleared, and the method returns this
    // so a chain can follow.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The same instance is equal without comparing any field.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemCommentBindingModel_)) {
      return false;
    }
    // Base state is compared before any field of this class, so models that differ there are
    // unequal whatever their fields hold.
    if (!super.equals(o)) {
      return false;
    }
    ItemCommentBindingModel_ that = (ItemCommentBindingModel_) o;
    // Listeners match when both are set or both are null, so two different bound listeners still
    // count as equal.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // Same nullness rule as in the partial bind, which keeps equals and that bind in step.
    if (((viewModel == null) != (that.viewModel == null))) {
      return false;
    }
    if (((comment == null) != (that.comment == null))) {
      return false;
    }
    if ((username != null ? !username.equals(that.username) : that.username != null)) {
      return false;
    }
    if ((avatarUrl != null ? !avatarUrl.equals(that.avatarUrl) : that.avatarUrl != null)) {
      return false;
    }
    // Uses the same Double.compare rule as the partial bind.
    if ((Double.compare(that.star, star) != 0)) {
      return false;
    }
    if ((taste != null ? !taste.equals(that.taste) : that.taste != null)) {
      return false;
    }
    if ((content != null ? !content.equals(that.content) : that.content != null)) {
      return false;
    }
    if ((label != null ? !label.equals(that.label) : that.label != null)) {
      return false;
    }
    if ((hasLabel != that.hasLabel)) {
      return false;
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      return false;
    }
    if ((hasFeedback != that.hasFeedback)) {
      return false;
    }
    if ((feedback != null ? !feedback.equals(that.feedback) : that.feedback != null)) {
      return false;
    }
    if ((feedTime != null ? !feedTime.equals(that.feedTime) : that.feedTime != null)) {
      return false;
    }
    if ((haveAvatar != that.haveAvatar)) {
      return false;
    }
    if ((append != null ? !append.equals(that.append) : that.append != null)) {
      return false;
    }
    if ((violation != that.violation)) {
      return false;
    }
    if ((appendShow != that.appendShow)) {
      return false;
    }
    if ((businessSee != that.businessSee)) {
      return false;
    }
    if (((image == null) != (that.image == null))) {
      return false;
    }
    if (((manager == null) != (that.manager == null))) {
      return false;
    }
    if ((position != null ? !position.equals(that.position) : that.position != null)) {
      return false;
    }
    // Reached only when every field above matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash, then folds in each field in the order equals checks them,
    // multiplying by 31 each step.
    int _result = super.hashCode();
    // Reference fields compared by nullness in equals add only 1 or 0 here, which keeps hashCode
    // consistent with equals.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (comment != null ? 1 : 0);
    _result = 31 * _result + (username != null ? username.hashCode() : 0);
    _result = 31 * _result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    // Folds the 64 bits of the double into an int; for 1.0 the bits are 0x3FF0000000000000, XOR
    // with the high word gives 0x3FF000003FF00000, and the int cast keeps 0x3FF00000, which is
    // 1072693248.
    long starBits = Double.doubleToLongBits(star);
    _result = 31 * _result + (int) (starBits ^ (starBits >>> 32));
    _result = 31 * _result + (taste != null ? taste.hashCode() : 0);
    _result = 31 * _result + (content != null ? content.hashCode() : 0);
    _result = 31 * _result + (label != null ? label.hashCode() : 0);
    _result = 31 * _result + (hasLabel ? 1 : 0);
    _result = 31 * _result + (time != null ? time.hashCode() : 0);
    _result = 31 * _result + (hasFeedback ? 1 : 0);
    _result = 31 * _result + (feedback != null ? feedback.hashCode() : 0);
    _result = 31 * _result + (feedTime != null ? feedTime.hashCode() : 0);
    _result = 31 * _result + (haveAvatar ? 1 : 0);
    _result = 31 * _result + (append != null ? append.hashCode() : 0);
    _result = 31 * _result + (violation ? 1 : 0);
    _result = 31 * _result + (appendShow ? 1 : 0);
    _result = 31 * _result + (businessSee ? 1 : 0);
    _result = 31 * _result + (image != null ? 1 : 0);
    _result = 31 * _result + (manager != null ? 1 : 0);
    // Null position adds 0, the same as an Integer whose hash is 0, but equals still tells them
    // apart.
    _result = 31 * _result + (position != null ? position.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the attributes but not the listeners, then appends the base class text.
    return "ItemCommentBindingModel_{"
        + "viewModel=" + viewModel
        + ", comment=" + comment
        + ", username=" + username
        + ", avatarUrl=" + avatarUrl
        + ", star=" + star
        + ", taste=" + taste
        + ", content=" + content
        + ", label=" + label
        + ", hasLabel=" + hasLabel
        + ", time=" + time
        + ", hasFeedback=" + hasFeedback
        + ", feedback=" + feedback
        + ", feedTime=" + feedTime
        + ", haveAvatar=" + haveAvatar
        + ", append=" + append
        + ", violation=" + violation
        + ", appendShow=" + appendShow
        + ", businessSee=" + businessSee
        + ", image=" + image
        + ", manager=" + manager
        + ", position=" + position
        + "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout(int) has not been given another resource.
    return R.layout.item_comment;
  }
}
