package com.jallato.ui.server.model;

import com.jallato.ui.server.database.mapper.Column;

import java.io.Serializable;

/**
 * Base of the server's VOs: an id, which is also the default key.
 */
public class AbstractVO implements Serializable {

    private static final long serialVersionUID = -2318468047705325121L;

    /**
     * Filled from an ID column for every subclass, through the mapper's superclass walk.
     */
    @Column(name = "ID")
    private String id;

    public AbstractVO() {
    }

    public AbstractVO(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Defaults to the id. Tests compare getKey against the value of a result column.
     */
    public String getKey() {
        return id;
    }
}
