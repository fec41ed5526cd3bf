-- Declaratiile s1005 inregistrate: antetul, valorile din rezumat si inregistrarea.
CREATE TABLE IF NOT EXISTS bilant1005 (
    id                  BIGINT PRIMARY KEY,
    an                  VARCHAR(4),
    luna                VARCHAR(2),
    cui                 VARCHAR(13),
    denumire            VARCHAR(200),
    tip_bilant          VARCHAR(4),
    suma_control        VARCHAR(20),
    capital             BIGINT,
    capitaluri_proprii  BIGINT,
    capitaluri_total    BIGINT,
    profit              BIGINT,
    numar_inregistrare  VARCHAR(20),
    data_inregistrare   VARCHAR(8),
    arhiva              VARCHAR(100),
    exista_zip          CHAR(1)
);
CREATE SEQUENCE IF NOT EXISTS bilant1005_numar START WITH 1;
