package com.jallato.ui.server.model.netty.request.history.condition;

import java.io.Serializable;

/**
 * One filter condition of a history search.
 */
public class ConditionElement implements Serializable
{
    /**
     * Kept fixed so serialized conditions stay readable across builds.
     */
    private static final long serialVersionUID = 3342896917418452807L;
}
