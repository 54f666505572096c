/*
 * Sorts candidate routes in place by the sort type in CarRouteCustomOptions: type 0 moves routes
 * that need a penalty behind the rest, type 1 orders by distance and type 2 by a weighted cost. A
 * nonzero penaltyMode adds a fixed penalty to routes flagged by RouteSegmentUtils.needsPenalty;
 * zero turns penalties off. The same list is returned, or null for missing options, empty input or
 * an unknown type.
 */
package com.tencent.map.navi.car;

import com.tencent.map.ama.data.route.Route;
import com.tencent.map.navi.util.RouteSegmentUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class RouteSorter {
	private CarRouteCustomOptions options;
	private int penaltyMode;

	public RouteSorter(CarRouteCustomOptions options, int penaltyMode) {
		this.options = options;
		this.penaltyMode = penaltyMode;
	}

	public ArrayList<Route> sort(ArrayList<Route> routes) {
		if (options == null || routes == null || routes.size() == 0) {
			return null;
		}
		switch (options.getSortOptionType()) {
		case 0:
			return sortByRenderSegments(routes);
		case 1:
			return sortByDistance(routes);
		case 2:
			return sortByCost(routes);
		default:
			break;
		}
		return null;
	}

	/**
	 * With penaltyMode 0 the order is left as given; Collections.sort is stable, so routes that
	 * compare equal keep their relative order.
	 */
	private ArrayList<Route> sortByRenderSegments(ArrayList<Route> routes) {
		if (penaltyMode == 0) {
			return routes;
		}
		Collections.sort(routes, new Comparator<Object>() {
			@Override
			public int compare(Object arg0, Object arg1) {
				return compareRenderSegments((Route) arg0, (Route) arg1);
			};
		});
		return routes;
	}

	private int compareRenderSegments(Route route0, Route route1) {
		boolean needsPenalty0 = RouteSegmentUtils.needsPenalty(route0.mRenderSegments);
		boolean needsPenalty1 = RouteSegmentUtils.needsPenalty(route1.mRenderSegments);
		if (needsPenalty0 && needsPenalty1) {
			return 0;
		}
		if (needsPenalty0) {
			return 1;
		}
		if (needsPenalty1) {
			return -1;
		}
		return 0;
	}

	private ArrayList<Route> sortByDistance(ArrayList<Route> routes) {
		Collections.sort(routes, new Comparator<Object>() {
			@Override
			public int compare(Object arg0, Object arg1) {
				return compareDistanceWithPenalty((Route) arg0, (Route) arg1);
			};
		});

		return routes;
	}

	private int compareDistanceWithPenalty(Route route0, Route route1) {
		double penalty0 = 0;
		double penalty1 = 0;
		if (RouteSegmentUtils.needsPenalty(route0.mRenderSegments)
				&& penaltyMode != 0) {
			// Example: a flagged route of distance 5000 compares as 105000 and so ranks after an
			// unflagged route of 80000.
			penalty0 = 100000.0;
		}
		if (RouteSegmentUtils.needsPenalty(route1.mRenderSegments)
				&& penaltyMode != 0) {
			penalty1 = 100000.0;
		}
		double r0Distance = route0.distance + penalty0;
		double r1Distance = route1.distance + penalty1;
		if (r0Distance < r1Distance) {
			return -1;
		} else if (r0Distance > r1Distance) {
			return 1;
		}
		return 0;
	}

	private ArrayList<Route> sortByCost(ArrayList<Route> routes) {
		Collections.sort(routes, new Comparator<Object>() {
			@Override
			public int compare(Object arg0, Object arg1) {
				return compareCost((Route) arg0, (Route) arg1);
			};
		});
		return routes;
	}

	private int compareCost(Route route0, Route route1) {
		// Null routes or options compare as equal.
		if (route0 == null || route1 == null || options == null) {
			return 0;
		}
		double penalty0 = 0;
		double penalty1 = 0;
		if (RouteSegmentUtils.needsPenalty(route0.mRenderSegments)
				&& penaltyMode != 0) {
			penalty0 = 10000.0;
		}
		if (RouteSegmentUtils.needsPenalty(route1.mRenderSegments)
				&& penaltyMode != 0) {
			penalty1 = 10000.0;
		}
		// Example: distance 12000, time 20, price per km 2, price per minute 0.5 and fee 5 give 24
		// + 10 + 5 = 39, or 10039 when the route is flagged.
		double r0Cost = route0.distance * 0.001 * options.getPriceOfKm()
				+ route0.time * options.getPriceOfMinute() + route0.fee
				+ penalty0;
		double r1Cost = route1.distance * 0.001 * options.getPriceOfKm()
				+ route1.time * options.getPriceOfMinute() + route1.fee
				+ penalty1;
		if (r0Cost < r1Cost) {
			return -1;
		} else if (r0Cost > r1Cost) {
			return 1;
		}
		return 0;
	}
}
