/*
 * Lists the metrics it reports and scores one repository file into optional values.
 */
package com.ixravan.plugin.systemmap;

import java.util.List;

public interface Analyzer {
    List<Metric> getMetrics();
    List<OptionalValue> score(Repository repository, File file);
}
