/*
 * Routes nearly every overridable method of a JFreeChart Plot to a Clojure function looked up by
 * the method's name, so chart behaviour can be supplied as data at run time. Each call reads the
 * shared function map once, looks up its own name and, if a function is found, invokes it with
 * this first and the Java arguments after it, boxing primitives and unboxing or casting the
 * result. If no function is found, the superclass method runs instead. The map is the only state
 * and is installed by __initClojureFnMappings, merged by __updateClojureFnMappings and read by
 * __getClojureFnMappings. Java serialization of instances is refused in both directions.
 */
package incanter.charts.proxy$org.jfree.chart.plot;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.LegendItemCollection;
import org.jfree.chart.event.AnnotationChangeEvent;
import org.jfree.chart.event.AxisChangeEvent;
import org.jfree.chart.event.MarkerChangeEvent;
import org.jfree.chart.event.PlotChangeEvent;
import org.jfree.chart.event.PlotChangeListener;
import org.jfree.chart.plot.DrawingSupplier;
import org.jfree.chart.plot.Plot;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.PlotRenderingInfo;
import org.jfree.chart.plot.PlotState;
import org.jfree.chart.ui.RectangleEdge;
import org.jfree.chart.ui.RectangleInsets;
import org.jfree.data.general.DatasetChangeEvent;
import org.jfree.data.general.DatasetGroup;

/*
 * Clojure proxy over Plot: each method calls the function mapped under its
 * name, falling back to the superclass (or throwing for abstract methods).
 */
public class Plot$ff19274a
  extends Plot
  implements IProxy
{
  /**
   * Holds the map from method name to function that every override consults; volatile, so a map
   * swapped in by one thread is seen by calls on another. Each method reads it once per call, so a
   * replacement takes effect from the next call on. Keys are plain Java method names as strings,
   * and overloads share one key.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Serialization hook that refuses to write the instance. NotSerializableException is checked and
   * this signature declares nothing, so it is thrown inside the try and passed through rethrow,
   * which lets it leave the method unchanged.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      throw new NotSerializableException("incanter.charts.proxy$org.jfree.chart.plot.Plot$ff19274a");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Mirror of writeObject for reading: any attempt to deserialize fails with the same
   * NotSerializableException, so instances never round-trip through object streams.
   */
  private void readObject(ObjectInputStream stream)
  {
    try
    {
      throw new NotSerializableException("incanter.charts.proxy$org.jfree.chart.plot.Plot$ff19274a");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void __initClojureFnMappings(IPersistentMap map)
  {
    // Replaces the whole map, discarding earlier entries. A method whose name is absent from the
    // new map falls back to the superclass, or throws for getPlotType and draw.
    this.__clojureFnMap = map;
  }
  
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // cons of a map onto a persistent map merges its entries: a key already present gets the new
    // function and the other keys are kept. For example, a map holding draw and zoom, updated with
    // one holding only zoom, keeps the old draw and takes the new zoom. The stored map must
    // already be non-null, since the cast and call run on it.
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the current map itself; since persistent maps are immutable, callers cannot change
    // what this instance sees except through the two methods above.
    return this.__clojureFnMap;
  }
  
  public Object clone()
  {
    try
    {
      // The try is here because super.clone declares CloneNotSupportedException, and rethrow lets
      // that checked exception escape undeclared. A mapped clone function receives only this, and
      // its result is returned without a cast.
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public boolean fetchElementHintingFlag()
  {
    // The mapped function must return a java.lang.Boolean: the cast rejects other truthy values,
    // and a nil result makes booleanValue throw NullPointerException.
    Object fn = RT.get(this.__clojureFnMap, "fetchElementHintingFlag");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.fetchElementHintingFlag();
  }
  
  public void fireChangeEvent()
  {
    Object fn = RT.get(this.__clojureFnMap, "fireChangeEvent");
    // For void methods the function's return value is ignored. When a function is mapped, super is
    // not called, so the function must do any base work itself, such as notifying listeners.
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.fireChangeEvent();
    }
  }
  
  public float getBackgroundAlpha()
  {
    // Any Number is accepted and narrowed with floatValue, so a function returning the Long 1
    // yields 1.0f and the Double 0.5 yields 0.5f.
    Object fn = RT.get(this.__clojureFnMap, "getBackgroundAlpha");return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getBackgroundAlpha();
  }
  
  public Image getBackgroundImage()
  {
    // The cast applies to whichever branch is taken; a mapped function returning something other
    // than an Image fails here with ClassCastException, while nil passes through as null.
    Object fn = RT.get(this.__clojureFnMap, "getBackgroundImage");return (Image)(fn != null ? ((IFn)fn).invoke(this) : super.getBackgroundImage());
  }
  
  public int getBackgroundImageAlignment()
  {
    // intValue truncates toward zero, so a function returning the Double 2.9 gives an alignment of
    // 2.
    Object fn = RT.get(this.__clojureFnMap, "getBackgroundImageAlignment");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getBackgroundImageAlignment();
  }
  
  public float getBackgroundImageAlpha()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackgroundImageAlpha");return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getBackgroundImageAlpha();
  }
  
  public Paint getBackgroundPaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackgroundPaint");return (Paint)(fn != null ? ((IFn)fn).invoke(this) : super.getBackgroundPaint());
  }
  
  public JFreeChart getChart()
  {
    Object fn = RT.get(this.__clojureFnMap, "getChart");return (JFreeChart)(fn != null ? ((IFn)fn).invoke(this) : super.getChart());
  }
  
  public DatasetGroup getDatasetGroup()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDatasetGroup");return (DatasetGroup)(fn != null ? ((IFn)fn).invoke(this) : super.getDatasetGroup());
  }
  
  public DrawingSupplier getDrawingSupplier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDrawingSupplier");return (DrawingSupplier)(fn != null ? ((IFn)fn).invoke(this) : super.getDrawingSupplier());
  }
  
  public float getForegroundAlpha()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForegroundAlpha");return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getForegroundAlpha();
  }
  
  public RectangleInsets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");return (RectangleInsets)(fn != null ? ((IFn)fn).invoke(this) : super.getInsets());
  }
  
  public LegendItemCollection getLegendItems()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLegendItems");return (LegendItemCollection)(fn != null ? ((IFn)fn).invoke(this) : super.getLegendItems());
  }
  
  public String getNoDataMessage()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNoDataMessage");return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getNoDataMessage());
  }
  
  public Font getNoDataMessageFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNoDataMessageFont");return (Font)(fn != null ? ((IFn)fn).invoke(this) : super.getNoDataMessageFont());
  }
  
  public Paint getNoDataMessagePaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNoDataMessagePaint");return (Paint)(fn != null ? ((IFn)fn).invoke(this) : super.getNoDataMessagePaint());
  }
  
  public Paint getOutlinePaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOutlinePaint");return (Paint)(fn != null ? ((IFn)fn).invoke(this) : super.getOutlinePaint());
  }
  
  public Stroke getOutlineStroke()
  {
    Object fn = RT.get(this.__clojureFnMap, "getOutlineStroke");return (Stroke)(fn != null ? ((IFn)fn).invoke(this) : super.getOutlineStroke());
  }
  
  public Plot getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");return (Plot)(fn != null ? ((IFn)fn).invoke(this) : super.getParent());
  }
  
  public Plot getRootPlot()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPlot");return (Plot)(fn != null ? ((IFn)fn).invoke(this) : super.getRootPlot());
  }
  
  public int hashCode()
  {
    // hashCode and equals are looked up independently. If only one is mapped, the other keeps the
    // superclass rule, yet objects that compare equal must still return the same hash.
    Object fn = RT.get(this.__clojureFnMap, "hashCode");return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public boolean isNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "isNotify");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isNotify();
  }
  
  public boolean isOutlineVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOutlineVisible");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOutlineVisible();
  }
  
  public boolean isSubplot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isSubplot");return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSubplot();
  }
  
  public String toString()
  {
    // The result is cast to String, so the function must return a string or nil.
    Object fn = RT.get(this.__clojureFnMap, "toString");return (String)(fn != null ? ((IFn)fn).invoke(this) : super.toString());
  }
  
  public void addChangeListener(PlotChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      // With a function mapped, the listener is passed only to that function and super is skipped,
      // so the superclass's listener list does not gain it.
      super.addChangeListener(listener);
    }
  }
  
  public void annotationChanged(AnnotationChangeEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "annotationChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.annotationChanged(event);
    }
  }
  
  public void axisChanged(AxisChangeEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "axisChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.axisChanged(event);
    }
  }
  
  public void datasetChanged(DatasetChangeEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "datasetChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.datasetChanged(event);
    }
  }
  
  public boolean equals(Object other)
  {
    // The other object is passed through as given, null included, and the function decides how to
    // compare it.
    Object fn = RT.get(this.__clojureFnMap, "equals");return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public void markerChanged(MarkerChangeEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "markerChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.markerChanged(event);
    }
  }
  
  public void notifyListeners(PlotChangeEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "notifyListeners");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.notifyListeners(event);
    }
  }
  
  public void removeChangeListener(PlotChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeChangeListener(listener);
    }
  }
  
  public void setBackgroundAlpha(float alpha)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackgroundAlpha");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alpha));
    } else {
      super.setBackgroundAlpha(alpha);
    }
  }
  
  public void setBackgroundImage(Image image)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackgroundImage");
    if (fn != null) {
      ((IFn)fn).invoke(this, image);
    } else {
      super.setBackgroundImage(image);
    }
  }
  
  public void setBackgroundImageAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackgroundImageAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    } else {
      super.setBackgroundImageAlignment(alignment);
    }
  }
  
  public void setBackgroundImageAlpha(float alpha)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackgroundImageAlpha");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alpha));
    } else {
      super.setBackgroundImageAlpha(alpha);
    }
  }
  
  public void setBackgroundPaint(Paint paint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackgroundPaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paint);
    } else {
      super.setBackgroundPaint(paint);
    }
  }
  
  public void setChart(JFreeChart chart)
  {
    Object fn = RT.get(this.__clojureFnMap, "setChart");
    if (fn != null) {
      ((IFn)fn).invoke(this, chart);
    } else {
      super.setChart(chart);
    }
  }
  
  public void setDatasetGroup(DatasetGroup group)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDatasetGroup");
    if (fn != null) {
      ((IFn)fn).invoke(this, group);
    } else {
      super.setDatasetGroup(group);
    }
  }
  
  public void setDrawingSupplier(DrawingSupplier supplier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDrawingSupplier");
    if (fn != null) {
      ((IFn)fn).invoke(this, supplier);
    } else {
      super.setDrawingSupplier(supplier);
    }
  }
  
  public void setForegroundAlpha(float alpha)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForegroundAlpha");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alpha));
    } else {
      super.setForegroundAlpha(alpha);
    }
  }
  
  public void setInsets(RectangleInsets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInsets");
    if (fn != null) {
      ((IFn)fn).invoke(this, insets);
    } else {
      super.setInsets(insets);
    }
  }
  
  public void setNoDataMessage(String message)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNoDataMessage");
    if (fn != null) {
      ((IFn)fn).invoke(this, message);
    } else {
      super.setNoDataMessage(message);
    }
  }
  
  public void setNoDataMessageFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNoDataMessageFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setNoDataMessageFont(font);
    }
  }
  
  public void setNoDataMessagePaint(Paint paint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNoDataMessagePaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paint);
    } else {
      super.setNoDataMessagePaint(paint);
    }
  }
  
  public void setNotify(boolean notify)
  {
    // The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant, so identity
    // tests on the argument inside the function behave like equality tests.
    Object fn = RT.get(this.__clojureFnMap, "setNotify");if (fn != null) {
      ((IFn)fn).invoke(this, notify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setNotify(notify);
    }
  }
  
  public void setOutlinePaint(Paint paint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOutlinePaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paint);
    } else {
      super.setOutlinePaint(paint);
    }
  }
  
  public void setOutlineStroke(Stroke stroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOutlineStroke");
    if (fn != null) {
      ((IFn)fn).invoke(this, stroke);
    } else {
      super.setOutlineStroke(stroke);
    }
  }
  
  public void setOutlineVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOutlineVisible");if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOutlineVisible(visible);
    }
  }
  
  public void setParent(Plot parent)
  {
    Object fn = RT.get(this.__clojureFnMap, "setParent");
    if (fn != null) {
      ((IFn)fn).invoke(this, parent);
    } else {
      super.setParent(parent);
    }
  }
  
  public void zoom(double percent)
  {
    Object fn = RT.get(this.__clojureFnMap, "zoom");
    if (fn != null) {
      ((IFn)fn).invoke(this, Double.valueOf(percent));
    } else {
      super.zoom(percent);
    }
  }
  
  public void drawBackground(Graphics2D g2, Rectangle2D area)
  {
    Object fn = RT.get(this.__clojureFnMap, "drawBackground");
    // The Graphics2D and area are forwarded as given, so the function draws on the caller's
    // context, and any state it leaves on g2, such as a changed paint or clip, stays for later
    // drawing steps.
    if (fn != null) {
      ((IFn)fn).invoke(this, g2, area);
    } else {
      super.drawBackground(g2, area);
    }
  }
  
  public void drawBackgroundImage(Graphics2D g2, Rectangle2D area)
  {
    Object fn = RT.get(this.__clojureFnMap, "drawBackgroundImage");
    if (fn != null) {
      ((IFn)fn).invoke(this, g2, area);
    } else {
      super.drawBackgroundImage(g2, area);
    }
  }
  
  public void drawNoDataMessage(Graphics2D g2, Rectangle2D area)
  {
    Object fn = RT.get(this.__clojureFnMap, "drawNoDataMessage");
    if (fn != null) {
      ((IFn)fn).invoke(this, g2, area);
    } else {
      super.drawNoDataMessage(g2, area);
    }
  }
  
  public void drawOutline(Graphics2D g2, Rectangle2D area)
  {
    Object fn = RT.get(this.__clojureFnMap, "drawOutline");
    if (fn != null) {
      ((IFn)fn).invoke(this, g2, area);
    } else {
      super.drawOutline(g2, area);
    }
  }
  
  public void fillBackground(Graphics2D g2, Rectangle2D area)
  {
    Object fn = RT.get(this.__clojureFnMap, "fillBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, g2, area);
    } else {
      super.fillBackground(g2, area);
    }
  }
  
  public void setDrawingSupplier(DrawingSupplier supplier, boolean notify)
  {
    // Uses the same key as the one-argument setDrawingSupplier, so one function serves both: it is
    // called with (this, supplier) there and with (this, supplier, notify) here, and must accept
    // both arities or the call fails with an arity error.
    Object fn = RT.get(this.__clojureFnMap, "setDrawingSupplier");if (fn != null) {
      ((IFn)fn).invoke(this, supplier, notify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDrawingSupplier(supplier, notify);
    }
  }
  
  public void setInsets(RectangleInsets insets, boolean notify)
  {
    // Same key as the single-argument setInsets, so a mapped function must handle both (this,
    // insets) and (this, insets, notify).
    Object fn = RT.get(this.__clojureFnMap, "setInsets");if (fn != null) {
      ((IFn)fn).invoke(this, insets, notify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInsets(insets, notify);
    }
  }
  
  public void fillBackground(Graphics2D g2, Rectangle2D area, PlotOrientation orientation)
  {
    // Shares the fillBackground key with the two-argument version; the function receives four
    // arguments here, counting this, and three there.
    Object fn = RT.get(this.__clojureFnMap, "fillBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, g2, area, orientation);
    } else {
      super.fillBackground(g2, area, orientation);
    }
  }
  
  public void handleClick(int x, int y, PlotRenderingInfo info)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleClick");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), info);
    } else {
      super.handleClick(x, y, info);
    }
  }
  
  public void createAndAddEntity(Rectangle2D dataArea, PlotRenderingInfo info, String toolTip, String urlText)
  {
    // The four arguments reach the function in declaration order after this, passed as given, null
    // included.
    Object fn = RT.get(this.__clojureFnMap, "createAndAddEntity");
    if (fn != null) {
      ((IFn)fn).invoke(this, dataArea, info, toolTip, urlText);
    } else {
      super.createAndAddEntity(dataArea, info, toolTip, urlText);
    }
  }
  
  public double getRectX(double x, double w1, double w2, RectangleEdge edge)
  {
    // The four arguments go out as three boxed Doubles and the edge. The result may be any Number
    // and is converted with doubleValue, so for instance a Long 5 becomes 5.0.
    Object fn = RT.get(this.__clojureFnMap, "getRectX");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(x), Double.valueOf(w1), Double.valueOf(w2), edge)).doubleValue() : super.getRectX(x, w1, w2, edge);
  }
  
  public double getRectY(double y, double h1, double h2, RectangleEdge edge)
  {
    Object fn = RT.get(this.__clojureFnMap, "getRectY");return fn != null ? ((Number)((IFn)fn).invoke(this, Double.valueOf(y), Double.valueOf(h1), Double.valueOf(h2), edge)).doubleValue() : super.getRectY(y, h1, h2, edge);
  }
  
  public String getPlotType()
  {
    // With no superclass body to fall back on, a missing entry ends in
    // UnsupportedOperationException whose message is just the method name. A mapped function's
    // result is cast to String.
    Object fn = RT.get(this.__clojureFnMap, "getPlotType");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("getPlotType");
  }
  
  public void draw(Graphics2D g2, Rectangle2D area, Point2D anchor, PlotState parentState, PlotRenderingInfo info)
  {
    // draw follows the same rule as getPlotType: a mapped function is called with five arguments
    // after this and the method returns at once, with the result discarded.
    Object fn = RT.get(this.__clojureFnMap, "draw");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, g2, area, anchor, parentState, info);return;
    }
    throw new UnsupportedOperationException("draw");
  }
  
  // Rethrows any throwable without declaring it (checked exceptions pass unchecked).
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is inferred as RuntimeException at each call site, so callers need no throws clause. The
    // cast is unchecked and erased, so the original throwable, checked or not, is thrown as it is.
    // The RuntimeException return type only lets callers write throw rethrow(...), so the compiler
    // sees that path end.
    throw (T) thrown;
  }
}
