package com.jallato.ui.server.model.netty.request.history.condition;

import java.io.Serializable;

/**
 * The time range condition of a history search.
 */
public class TimeRangeCondtionElement implements Serializable
{
    /**
     * Kept fixed so serialized time ranges stay readable across builds.
     */
    private static final long serialVersionUID = -8817346405297311853L;
}
